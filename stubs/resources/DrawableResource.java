package resources;

import java.util.Set;

/** Stand-in for Compose Resources' DrawableResource: a key such as "drawable:icon" and its files. */
public final class DrawableResource {
    public final String key;
    /**
     * Raw Set accepting any elements, unlike the library's Set of ResourceItem.
     */
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableResource && key.equals(((DrawableResource) other).key)
                && items.equals(((DrawableResource) other).items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + key + ", items=" + items + ")";
    }
}
