package we

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Stand-in: kotlinx.coroutines' coroutineScope under another name. */
object d0_2 {
    suspend fun l(block: suspend CoroutineScope.() -> Unit) = coroutineScope(block)
}
