package tasks

import base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands what the user picked to the screen as a one-shot event: kind 20 a browser's menu action,
 * kind 26 a results selection.
 */
class ViewModelTask(private val owner: BaseViewModel, private val value: Any, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.events.emit(value)
}
