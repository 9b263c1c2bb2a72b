package util

import gestures.GestureNode
import gestures.PointerAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import scrolling.ScrollTarget

/** Asks the scroll target found above a node to scroll to the pointer action (kind 25). */
class NodeTask(
    node: GestureNode,
    private val target: ScrollTarget,
    private val action: PointerAction,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.scrollTo(action)
}
