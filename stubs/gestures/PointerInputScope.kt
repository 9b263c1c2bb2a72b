package gestures

/**
 * Stand-in for Compose's PointerInputScope: the gesture detection set up on it stores its drag
 * callbacks here, and the host (or a test) fires a drag's start, moves, end and cancel by calling them.
 */
class PointerInputScope {
    var onDragStart: (Long) -> Unit = {}
    var onDrag: (Any?, Long) -> Unit = { _, _ -> }
    var onDragEnd: () -> Unit = {}
    var onDragCancel: () -> Unit = {}
}
