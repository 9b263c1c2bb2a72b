package hj

import app.preload.DragController

/** onDrag(change, amount): hands the drag amount to the controller (kind 11, the only kind). */
fun c_2(kind: Int, dc: DragController): (Any?, Long) -> Unit = { _, amount -> dc.onDrag(amount) }
