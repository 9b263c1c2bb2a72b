package ui.lazy;

/** Stand-in for Compose's lazy layout beyond-bounds state: what a lazy layout reports about its items. */
public interface LazyLayoutInfoProvider {
    int getMeasuredSize();

    int getFirstVisibleItemIndex();

    boolean hasVisibleItems();

    int getLinesPerViewport();

    /** The scroll position's index (the state's firstVisibleItemIndex). */
    int getFirstPlacedIndex();
}
