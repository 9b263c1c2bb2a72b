package app.preload

/** onDragStart: hands the drag's start position to the controller (kind 0, the only kind). */
class PositionCallback(private val dc: DragController, kind: Int) : (Long) -> Unit {
    override fun invoke(position: Long) = dc.onDragStart(position)
}
