package c1

import app.preload.DragController
import m2.x_2

/** Stand-in for a gesture block that hands the scope's drag start, moves, end and cancel to the controller. */
fun a4_2(dc: DragController, continuation: Any?, kind: Int): (x_2) -> Unit =
    y.t_2({ true }, null, null, dc::onDragStart, hj.c_2(11, dc), dc::onDragCancel, dc::onDragEnd, null)
