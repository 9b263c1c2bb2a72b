package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx's MutableStateFlow(value) under another name. */
object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): MutableValueFlow<T> = Impl(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Impl<T>(flow: MutableStateFlow<T>) : MutableValueFlow<T>, MutableStateFlow<T> by flow
}
