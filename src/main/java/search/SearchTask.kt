package search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browser's search for its search bar's text (kind 3). The files name nothing to search, so it
 * only runs under its key, where a newer search cancels it.
 */
class SearchTask(owner: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
