package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx's read-only StateFlow view (asStateFlow) of a state. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
