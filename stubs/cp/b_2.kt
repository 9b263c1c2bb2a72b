package cp

import app.preload.DragController
import kotlinx.coroutines.CoroutineScope
import m2.x_2

/** Stand-in for a suspend gesture block run in its own coroutine scope: it sets up c1.a4_2's drag handling. */
fun b_2(scope: x_2, dc: DragController, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { c1.a4_2(dc, null, kind)(scope) }
