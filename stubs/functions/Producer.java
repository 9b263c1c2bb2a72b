package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under another name; create() is its one method. */
public interface Producer extends Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
