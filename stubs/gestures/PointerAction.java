package gestures;

/** Stand-in: a pointer event at a Compose node; packed holds its position (x and y float bits). */
public final class PointerAction {
    public final GestureNode node;
    public final long packed;

    public PointerAction(GestureNode node, long packed) {
        this.node = node;
        this.packed = packed;
    }
}
