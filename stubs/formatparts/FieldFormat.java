package formatparts;

import functions.Block;

/** Stand-in: kotlinx-datetime's field part; its directive adds the field to the builder given. */
public class FieldFormat {
    public final Block directive;

    public FieldFormat(Block directive) {
        this.directive = directive;
    }
}
