package ui.measure;

/** Stand-in for Compose's lazy grid item info; the size packs width high and height low. */
public final class GridItem {
    public final int index;
    public final int row;
    public final int column;
    public final long packedSize;

    public GridItem(int index, int row, int column, long packedSize) {
        this.index = index;
        this.row = row;
        this.column = column;
        this.packedSize = packedSize;
    }
}
