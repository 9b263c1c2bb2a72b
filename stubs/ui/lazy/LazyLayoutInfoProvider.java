package ui.lazy;

/** Stand-in for Compose's lazy layout beyond-bounds state: what a lazy layout reports about its items. */
public interface LazyLayoutInfoProvider {
    int getMeasuredSize();

    int getFirstSize();

    boolean hasItems();

    int getPages();

    /** The first placed item's index (firstVisibleItemIndex), not a size. */
    int getViewportSize();
}
