package app.resources;

import kotlin.jvm.functions.Function1;

/** The view-model initializers by index; index 0, the one ResourceFactory(1) registers, creates a ScopedViewModel. */
public final class ValueFactory implements Function1 {
    public ValueFactory(int index) {
    }

    @Override
    public final Object invoke(Object creationExtras) {
        return new ScopedViewModel();
    }
}
