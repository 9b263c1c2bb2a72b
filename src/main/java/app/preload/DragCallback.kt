package app.preload

/** onDrag(change, amount): hands the drag amount to the controller (kind 11, the only kind). */
fun dragCallback(kind: Int, dc: DragController): (Any?, Long) -> Unit = { _, amount -> dc.onDrag(amount) }
