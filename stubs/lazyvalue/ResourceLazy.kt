package lazyvalue

import lazy.LazyValue

/** Stand-in: kotlin.Lazy under another name the string tables hold. */
class ResourceLazy<T>(lazy: Lazy<T>) : LazyValue<T>(lazy)
