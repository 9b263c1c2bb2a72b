package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session screen's job (kind 7), launched once its title is set. Its repository and use case
 * offer it nothing to do, so it ends at once.
 */
class IndexedJob(owner: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
