package flows

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.isActive

/**
 * The flows ResultChannel.observe builds over upstream. Kind 2: the values sent under the key arg.
 * Kind 5: upstream's values while the view model arg is alive.
 */
class DerivedFlow(private val upstream: Any?, private val arg: Any?, private val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val values = upstream as Flow<Any?>
        if (kind == 2) {
            values.collect { if (it is Pair<*, *> && it.first == arg) collector.emit(it.second) }
        } else {
            val scope = (arg as ViewModel).viewModelScope
            values.takeWhile { scope.isActive }.collect(collector)
        }
    }
}
