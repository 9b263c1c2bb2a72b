/*
 * Builds a ScrollMeasureAdapter over a GridState and its layout info, then checks what it reads
 * from them: lines per viewport in each orientation, the measured size and the first visible and
 * first placed indices.
 */
package ui.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import ui.gestures.Orientation;

public class ScrollMeasureAdapterTest {
    static GridItem item(int index, int row, int column, int width, int height) {
        // Packs the size with the width in the upper 32 bits and the height in the lower, so 50 by
        // 100 is (50 << 32) | 100.
        return new GridItem(index, row, column, ((long) width << 32) | height);
    }

    static ScrollMeasureAdapter adapter(List<GridItem> items, Orientation orientation) {
        // (300L << 32) | 500 packs a viewport 300 wide and 500 high, which the line counts below
        // rely on.
        return new ScrollMeasureAdapter(new GridState(new GridLayoutInfo(50, items, orientation, 10, (300L << 32) | 500), 6));
    }

    @Test
    public void measuresFromTheLayoutInfo() {
        List<GridItem> items = List.of(item(7, 0, 0, 50, 100), item(8, 0, 1, 50, 90), item(9, 1, 0, 50, 120), item(10, 1, 1, 50, 110));
        ScrollMeasureAdapter vertical = adapter(items, Orientation.Vertical);
        // Lines of 100 and 120 plus spacing 10 average 120: 4 fit in 500.
        assertEquals(4, vertical.getLinesPerViewport());
        // Horizontal: columns alternate, so four lines of width 50 (60 with spacing) in 300.
        assertEquals(5, adapter(items, Orientation.Horizontal).getLinesPerViewport());
        assertEquals(50, vertical.getMeasuredSize());
        assertTrue(vertical.hasVisibleItems());
        assertEquals(7, vertical.getFirstVisibleItemIndex());
        // The first placed index is 6, the number given to GridState, while the first visible
        // index, 7, comes from the first item.
        assertEquals(6, vertical.getFirstPlacedIndex());

        ScrollMeasureAdapter empty = adapter(List.of(), Orientation.Vertical);
        // An empty grid yields 0 lines per viewport and no visible items.
        assertEquals(0, empty.getLinesPerViewport());
        assertFalse(empty.hasVisibleItems());
    }
}
