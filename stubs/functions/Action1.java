package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Kotlin's Function1 under another name; invoke(Object) is its only method. It is raw,
 * as Kotlin's function references (which also implement it) see kotlin.Function raw.
 */
public interface Action1 extends Function1 {
}
