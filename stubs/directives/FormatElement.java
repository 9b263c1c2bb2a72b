package directives;

/** Stand-in: kotlinx-datetime's field part under another name. */
public final class FormatElement extends formatparts.FieldFormat {
    public FormatElement(functions.Block directive) {
        super(directive);
    }
}
