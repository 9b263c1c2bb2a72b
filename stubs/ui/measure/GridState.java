package ui.measure;

/** Stand-in for Compose's lazy grid state: its layout info and the index of its first visible item. */
public class GridState {
    private final GridLayoutInfo layoutInfo;
    public final ScrollPosition scrollPosition;

    public GridState(GridLayoutInfo layoutInfo, int firstVisibleIndex) {
        this.layoutInfo = layoutInfo;
        scrollPosition = new ScrollPosition(new IntState(firstVisibleIndex));
    }

    public GridLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** Compose's scroll position: the first visible index. */
    public static final class ScrollPosition {
        public final IntState index;

        public ScrollPosition(IntState index) {
            this.index = index;
        }
    }

    /** Compose's mutable int state. */
    public static final class IntState {
        public int value;

        public IntState(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }
    }
}
