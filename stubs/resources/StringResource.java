package resources;

import java.util.Set;

/**
 * Stand-in for Compose Resources' string resource: a key such as "string:title" and the locations
 * of its text in the resource file.
 */
public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && key.equals(((StringResource) other).key)
                && items.equals(((StringResource) other).items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ", items=" + items + ")";
    }
}
