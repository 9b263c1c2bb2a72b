package koincompose;

import kotlin.jvm.functions.Function0;

/** Stand-in for koin-compose's ComposeContextWrapper: a value read now and the function that reads it again. */
public final class ComposeContextWrapper {
    public final Object value;
    public final Function0 setValue;

    public ComposeContextWrapper(Object value, Function0 setValue) {
        this.value = value;
        this.setValue = setValue;
    }
}
