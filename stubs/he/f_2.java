package he;

import kotlin.jvm.functions.Function3;

/** Stand-in: Kotlin's Function3 under another name; e(a, b, c) is its one method. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
