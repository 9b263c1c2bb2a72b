package resource;

import java.util.Set;

/** Stand-in: the string resource descriptor under another name (see common.StringResource). */
public class TextResource extends resourcetypes.StringResource {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
