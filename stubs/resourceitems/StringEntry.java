package resourceitems;

import java.util.Set;

/** Stand-in: the string resource descriptor under another name (see common.StringResource). */
public class StringEntry extends zg.z_2 {
    public StringEntry(String key, Set items) {
        super(key, items);
    }
}
