package dateformat;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlinx-datetime's field part; its directive adds the field to the builder given. */
public final class FieldFormat {
    public final Function1 directive;

    public FieldFormat(Function1 directive) {
        this.directive = directive;
    }
}
