package function;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under the name the string loaders use; get() is its one method. */
public interface ValueProvider extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
