package loaders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The load that follows a new value in a view model: kind 1 an entity editor's entity, 4 a class
 * screen's class, 5 an item editor's item. The files name no source to load from, so it only runs
 * under its key, where a newer load cancels it.
 */
class EntityLoadTask(owner: Any?, value: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
