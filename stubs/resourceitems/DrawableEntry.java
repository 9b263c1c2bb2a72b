package resourceitems;

import java.util.Set;

/** Stand-in for Compose Resources' drawable resource: a key such as "drawable:icon" and its files. */
public final class DrawableEntry {
    public final String key;
    public final Set items;

    public DrawableEntry(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableEntry && key.equals(((DrawableEntry) other).key)
                && items.equals(((DrawableEntry) other).items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableEntry(key=" + key + ", items=" + items + ")";
    }
}
