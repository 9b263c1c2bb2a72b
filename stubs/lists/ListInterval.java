package lists;

import kotlin.jvm.functions.Function1;

import composition.ComposableBlock;

/** Stand-in for Compose's lazy list interval: key and content type by index (either may be null), and the item. */
public class ListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableBlock item;

    public ListInterval(Function1 key, Function1 type, ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
