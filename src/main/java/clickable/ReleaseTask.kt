package clickable

import interaction.PressEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports the release of a held press to the node's interaction source (kind 0). */
class ReleaseTask(private val node: PressNode, private val press: PressEvent, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.interactionSource.emit(PressEvent.Release(press))
}
