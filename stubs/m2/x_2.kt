package m2

/**
 * Stand-in for Compose's pointer-input scope: the gesture detection set up on it stores its drag
 * callbacks here, and the host (or a test) fires a drag's start, moves, end and cancel by calling them.
 */
class x_2 {
    var onDragStart: (Long) -> Unit = {}
    var onDrag: (Any?, Long) -> Unit = { _, _ -> }
    var onDragEnd: () -> Unit = {}
    var onDragCancel: () -> Unit = {}
}
