package ui.measure;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composition.ComposableBlock;

/** Stand-in for Compose's lazy grid interval: a list interval with the span of each item. */
public final class GridInterval extends lists.ListInterval {
    public final Function2 span;

    public GridInterval(Function1 key, Function2 span, Function1 type, ComposableBlock item) {
        super(key, type, item);
        this.span = span;
    }
}
