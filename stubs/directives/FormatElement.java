package directives;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlinx-datetime's field part under another name. */
public final class FormatElement extends formatparts.FieldFormat {
    public FormatElement(Function1 directive) {
        super(directive);
    }
}
