package app.preload

/** Kind 0 is onDragEnd and kind 1 onDragCancel: each tells the controller. */
class ActionCallback(private val dc: DragController, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) dc.onDragEnd() else dc.onDragCancel()
}
