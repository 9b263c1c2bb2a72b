/*
 * Adapts a grid's layout state to the LazyLayoutInfoProvider interface: measured size, visible
 * items, first indices and how many lines fit in the viewport. Each call reads the current layout
 * info from the state, so results follow the latest layout.
 */
package ui.measure;

import common.GridLines;

import java.util.List;

import kotlin.collections.CollectionsKt;

import ui.gestures.Orientation;
import ui.lazy.LazyLayoutInfoProvider;

public final class ScrollMeasureAdapter implements LazyLayoutInfoProvider {
    public final GridState layoutState;

    public ScrollMeasureAdapter(GridState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int getMeasuredSize() {
        return layoutState.getLayoutInfo().measuredSize;
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Expects at least one visible item; check hasVisibleItems first.
        return CollectionsKt.first(layoutState.getLayoutInfo().visibleItems).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !layoutState.getLayoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getLinesPerViewport() {
        GridState layoutState = this.layoutState;
        // With nothing visible there is no line to measure, so the answer is 0 rather than the
        // minimum of 1 used below.
        if (layoutState.getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layoutInfo = layoutState.getLayoutInfo();
        Orientation orientation = layoutInfo.orientation;
        Orientation vertical = Orientation.Vertical;
        // The packed viewport size keeps the width in the high and the height in the low 32 bits.
        int viewportSize = (int) (orientation == vertical ? layoutInfo.getPackedViewportSize() & 0xffffffffL
                : layoutInfo.getPackedViewportSize() >> 32);
        GridLayoutInfo lineInfo = layoutState.getLayoutInfo();
        boolean isVertical;
        if (lineInfo.orientation == vertical) {
            isVertical = true;
        } else {
            isVertical = false;
        }
        List<GridItem> items = lineInfo.visibleItems;
        int itemIndex = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        // Walks the visible items in order and groups consecutive items with the same line index
        // into one line; items whose line index is -1 are skipped.
        while (itemIndex < items.size()) {
            int lineIndex = GridLines.lineIndexOf(isVertical, lineInfo, itemIndex);
            if (lineIndex == -1) {
                itemIndex++;
                continue;
            }
            int lineSize = 0;
            for (; itemIndex < items.size()
                    && GridLines.lineIndexOf(isVertical, lineInfo, itemIndex) == lineIndex; itemIndex++) {
                long itemSize;
                if (isVertical) {
                    // The item's size along the scroll axis, matching how the viewport size is
                    // unpacked above.
                    itemSize = items.get(itemIndex).packedSize & 0xffffffffL;
                } else {
                    itemSize = items.get(itemIndex).packedSize >> 32;
                }
                // A line is as large along the axis as its largest item.
                lineSize = Math.max(lineSize, (int) itemSize);
            }
            totalLineSize += lineSize;
            lineCount++;
        }
        // Mean line size plus spacing: lines of 100 and 120 with spacing 10 give 220 / 2 + 10 =
        // 120, so a viewport of 1000 fits 1000 / 120 = 8 lines.
        int averageLineSize = totalLineSize / lineCount + lineInfo.lineSpacing;
        if (averageLineSize != 0) {
            int linesPerViewport = viewportSize / averageLineSize;
            if (linesPerViewport >= 1) {
                return linesPerViewport;
            }
        }
        // A zero line size, or a viewport smaller than one line, still reports 1.
        return 1;
    }

    @Override
    public final int getFirstPlacedIndex() {
        // Read from the scroll position rather than from the layout info.
        return layoutState.scrollPosition.index.getIntValue();
    }
}
