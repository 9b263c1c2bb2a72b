package resources;

import java.util.Set;

/** Stand-in: the string resource descriptor under another name (see common.StringResource). */
public class StringResource extends resource.TextResource {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
