package flow

/** Stand-in: kotlinx's MutableStateFlow under another name. */
interface MutableValueFlow<T> : StateHolder<T>
