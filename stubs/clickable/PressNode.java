package clickable;

import androidx.collection.MutableScatterSet;

import gestures.GestureNode;

import interaction.PressEvent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in: Compose's clickable node, with the presses it holds and the interaction source they
 * are reported to (null for none); enabled shows which handler ran last.
 */
public class PressNode extends GestureNode {
    public final MutableScatterSet<PressEvent> pressedEvents = new MutableScatterSet<>(6);
    public MutableSharedFlow<Object> interactionSource;
    public boolean enabled = true;

    public PressNode(CoroutineScope scope) {
        super(null, scope);
    }

    public void handleEnabled() {
        enabled = true;
    }

    public void handleDisabled() {
        enabled = false;
    }
}
