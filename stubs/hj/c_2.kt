package hj

import app.preload.DragController

/** Stand-in for the onDrag(change, amount) callback; this host fires no drag moves, so it does nothing. */
fun c_2(kind: Int, dc: DragController): (Any?, Long) -> Unit = { _, _ -> }
