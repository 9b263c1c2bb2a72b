package gestures

// Stand-ins for Compose's gesture detection: awaitEachGesture runs a gesture block on the scope;
// detectDragGesturesBlock is the drag detector's block, which hands the scope's drag start, moves,
// end and cancel to its callbacks.

fun awaitEachGesture(scope: PointerInputScope, block: (PointerInputScope) -> Unit) = block(scope)

fun detectDragGesturesBlock(
    shouldAwaitTouchSlop: () -> Boolean,
    overSlop: Any?,
    orientationLock: Any?,
    onDragStart: (Long) -> Unit,
    onDrag: (Any?, Long) -> Unit,
    onDragCancel: () -> Unit,
    onDragEnd: () -> Unit,
    continuation: Any?,
): (PointerInputScope) -> Unit = {
    it.onDragStart = onDragStart
    it.onDrag = onDrag
    it.onDragEnd = onDragEnd
    it.onDragCancel = onDragCancel
}
