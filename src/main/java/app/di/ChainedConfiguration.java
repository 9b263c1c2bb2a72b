package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A plugin's chained configuration: runs the earlier block, if there is one, then the new one. */
final class ChainedConfiguration implements Function1 {
    private final Function1 previous;
    private final Function1 configure;

    ChainedConfiguration(Function1 previous, Function1 configure, int kind) {
        this.previous = previous;
        this.configure = configure;
    }

    @Override
    public Object invoke(Object target) {
        if (previous != null) {
            previous.invoke(target);
        }
        configure.invoke(target);
        return Unit.INSTANCE;
    }
}
