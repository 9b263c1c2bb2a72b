package provider;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under the name the route tables use; create() is its one method. */
public interface ValueProvider extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
