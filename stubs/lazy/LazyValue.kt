package lazy

/** Stand-in: kotlin.Lazy under the name the string tables hold. */
open class LazyValue<T>(lazy: Lazy<T>) : Lazy<T> by lazy
