package app.resources;

import kotlin.jvm.functions.Function1;

/**
 * The view-model initializer that ResourceFactory(1) registers with index 0. The index is not kept:
 * every instance creates a ScopedViewModel.
 */
public final class ValueFactory implements Function1 {
    public ValueFactory(int index) {
    }

    @Override
    public final Object invoke(Object creationExtras) {
        return new ScopedViewModel();
    }
}
