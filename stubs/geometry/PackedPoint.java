package geometry;

/** Stand-in: Compose's Offset, x and y float bits packed in one long. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
