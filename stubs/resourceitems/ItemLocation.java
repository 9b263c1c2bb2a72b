package resourceitems;

/** Stand-in for Compose Resources' resource item: a file path, and the offset and size of an entry in it. */
public final class ItemLocation {
    public final String path;
    public final long offset;
    public final long size;

    public ItemLocation(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemLocation)) {
            return false;
        }
        ItemLocation location = (ItemLocation) other;
        return path.equals(location.path) && offset == location.offset && size == location.size;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ItemLocation(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
