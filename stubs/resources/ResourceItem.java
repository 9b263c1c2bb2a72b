package resources;

import java.util.Set;

/** Stand-in: the string resource descriptor under another name (see common.StringResource). */
public class ResourceItem extends resourcetypes.StringResource {
    public ResourceItem(String key, Set items) {
        super(key, items);
    }
}
