package lazyinit;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazyvalue.ResourceLazy;

/** Stand-in: kotlin.LazyKt.lazy under another name. */
public final class ResourceCache {
    public static ResourceLazy cached(Function0 initializer) {
        return new ResourceLazy(LazyKt.lazy(initializer));
    }
}
