package scrolling;

import gestures.GestureNode;
import gestures.PointerAction;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a Compose scrollable node; it records the pointer actions it is asked to scroll to. */
public final class ScrollTarget extends GestureNode {
    public final List<PointerAction> requests = new ArrayList<>();

    public ScrollTarget(GestureNode parent, CoroutineScope scope) {
        super(parent, scope);
    }

    @Override
    public Object traverseKey() {
        return LookupKey.INSTANCE;
    }

    public void scrollTo(PointerAction action) {
        requests.add(action);
    }
}
