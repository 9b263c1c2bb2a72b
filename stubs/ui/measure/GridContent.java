package ui.measure;

import kotlin.jvm.functions.Function2;

import lists.IntervalList;

/** Stand-in for Compose's lazy grid content (LazyGridScope): its intervals; items span one cell by default. */
public class GridContent {
    public static final Function2<Object, Object, Object> DEFAULT_SPAN = (scope, index) -> 1L;

    public final IntervalList intervals = new IntervalList();
}
