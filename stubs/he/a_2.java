package he;

import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's Function0 under another name; a() is its one method. */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
