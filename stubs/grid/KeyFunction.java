package grid;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's Function1 for a grid item's key; invoke(Object) is its only method. */
public interface KeyFunction extends Function1<Object, Object> {
}
