package lists;

import kotlin.jvm.functions.Function1;

import composition.ComposableBlock;

/** Stand-in for Compose's lazy list content (LazyListScope): its intervals of items. */
public class ListContent {
    public final IntervalList intervals = new IntervalList();

    public void items(int count, Function1 key, Function1 contentType, ComposableBlock item) {
        intervals.add(count, new ListInterval(key, contentType, item));
    }
}
