package gestures

import app.preload.DragController
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a suspend gesture block run in its own coroutine scope: it sets up dragToController's drag handling. */
fun dragToControllerInScope(scope: PointerInputScope, dc: DragController, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { dragToController(dc, null, kind)(scope) }
