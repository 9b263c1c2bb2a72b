package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under another name; invoke(Object) is its only method. */
public interface Action1 extends Function1<Object, Object> {
}
