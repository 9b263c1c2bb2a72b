package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lists.ListLayout;

/**
 * Stand-in for a merged lambda class of Compose's lazy layouts: (kind) is an item's content type,
 * index -> null; (index, layout) is the callback of a prefetched item, which has nothing to do here.
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int index;
    public final ListLayout layout;

    public IndexedLambda(int index, ListLayout layout) {
        this.index = index;
        this.layout = layout;
    }

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object argument) {
        return layout == null ? null : Unit.INSTANCE;
    }
}
