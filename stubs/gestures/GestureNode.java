package gestures;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a Compose modifier node, with its parent in the node tree and the scope it launches in. */
public class GestureNode {
    public final GestureNode parent;
    private final CoroutineScope scope;

    public GestureNode(GestureNode parent, CoroutineScope scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public final CoroutineScope coroutineScope() {
        return scope;
    }

    /** The key that NodeLookup.find matches, or null. */
    public Object traverseKey() {
        return null;
    }
}
