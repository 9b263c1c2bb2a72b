package y

import m2.x_2

// Stand-ins for Compose's gesture detection: a2_2.c (awaitEachGesture) runs a gesture block on the
// scope; t_2 is the drag detector's block, which hands the scope's drag start, moves, end and cancel
// to its callbacks; v_2.a is a detector value that PreloadTask reads and does not use.

object a2_2 {
    fun c(scope: x_2, block: (x_2) -> Unit) = block(scope)
}

fun t_2(
    shouldAwaitTouchSlop: () -> Boolean,
    overSlop: Any?,
    orientationLock: Any?,
    onDragStart: (Long) -> Unit,
    onDrag: (Any?, Long) -> Unit,
    onDragCancel: () -> Unit,
    onDragEnd: () -> Unit,
    continuation: Any?,
): (x_2) -> Unit = {
    it.onDragStart = onDragStart
    it.onDrag = onDrag
    it.onDragEnd = onDragEnd
    it.onDragCancel = onDragCancel
}

object v_2 {
    val a: Any? = null
}
