package common;

import ui.measure.GridItem;
import ui.measure.GridLayoutInfo;

/** Stand-in for Compose's lazy grid line lookup: a visible item's row in a vertical grid, its column otherwise. */
public final class GridLines {
    public static int lineIndexOf(boolean isVertical, GridLayoutInfo info, int itemIndex) {
        GridItem item = info.visibleItems.get(itemIndex);
        return isVertical ? item.row : item.column;
    }
}
