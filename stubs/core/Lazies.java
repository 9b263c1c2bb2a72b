package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

/** Stand-in: kotlin.LazyKt.lazy under another name. */
public final class Lazies {
    public static LazyValue lazyOf(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
