package functions;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 under another name; invoke(Object) is its only method. */
public interface Block extends Function1<Object, Object> {
}
