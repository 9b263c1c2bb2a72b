package gestures

import app.preload.DragController
import app.preload.dragCallback

/** Stand-in for a gesture block that hands the scope's drag start, moves, end and cancel to the controller. */
fun dragToController(dc: DragController, continuation: Any?, kind: Int): (PointerInputScope) -> Unit =
    detectDragGesturesBlock({ true }, null, null, dc::onDragStart, dragCallback(11, dc), dc::onDragCancel, dc::onDragEnd, null)
