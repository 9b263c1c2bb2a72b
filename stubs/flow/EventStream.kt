package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** Stand-in: kotlinx's MutableSharedFlow under the name the view models' events use. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventStream<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow
