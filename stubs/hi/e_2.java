package hi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the client's empty default configuration block (kind 5): it does nothing. */
public final class e_2 implements Function1 {
    public e_2(int kind) {
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
