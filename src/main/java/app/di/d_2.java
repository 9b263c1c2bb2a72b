package app.di;

import kotlin.Unit;

/** A plugin's chained configuration: runs the earlier block, if there is one, then the new one. */
final class d_2 implements he.c_2 {
    private final he.c_2 previous;
    private final he.c_2 configure;

    d_2(he.c_2 previous, he.c_2 configure, int kind) {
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
