package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work a view model starts in its scope for what the user picked: kind 20 a browser's menu
 * action, kind 26 a results selection. The files name nothing that either one does, so it only
 * runs in the view model's scope.
 */
class ViewModelTask(owner: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
