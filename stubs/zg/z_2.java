package zg;

import java.util.Set;

/** Stand-in: the string resource descriptor under another name (see common.StringResource). */
public class z_2 extends resources.StringResource {
    public z_2(String key, Set items) {
        super(key, items);
    }
}
