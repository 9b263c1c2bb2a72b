package nodes;

import gestures.GestureNode;

/** Stand-in: Compose's findNearestAncestor(key) over the node tree. */
public final class NodeLookup {
    public static Object find(GestureNode node, Object key) {
        for (GestureNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey())) {
                return ancestor;
            }
        }
        return null;
    }
}
