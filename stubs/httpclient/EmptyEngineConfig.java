package httpclient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Ktor client configuration's default engine configuration block (kind 5): it does nothing. */
public final class EmptyEngineConfig implements Function1 {
    public EmptyEngineConfig(int kind) {
    }

    @Override
    public Object invoke(Object target) {
        return Unit.INSTANCE;
    }
}
