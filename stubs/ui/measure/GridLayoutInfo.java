package ui.measure;

import java.util.List;

import ui.gestures.Orientation;

/** Stand-in for Compose's lazy grid layout info; the viewport size packs width high and height low. */
public final class GridLayoutInfo {
    public final int measuredSize;
    public final List<GridItem> visibleItems;
    public final Orientation orientation;
    public final int lineSpacing;
    private final long packedViewportSize;

    public GridLayoutInfo(int measuredSize, List<GridItem> visibleItems, Orientation orientation, int lineSpacing, long packedViewportSize) {
        this.measuredSize = measuredSize;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.lineSpacing = lineSpacing;
        this.packedViewportSize = packedViewportSize;
    }

    public long getPackedViewportSize() {
        return packedViewportSize;
    }
}
