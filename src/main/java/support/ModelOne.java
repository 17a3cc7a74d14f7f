/*
 * Holds grid layout settings (row and column counts, spacing, wrapping, offsets, capacity,
 * checksum, seed and a name), each stored unchanged by its setter. The layout and cell methods,
 * from prepareLayout through splitCells, only write their own name into step. None of them
 * computes anything from the counts or offsets. invalidateLayout likewise leaves every setting in
 * place.
 */
package support;

public class ModelOne {

    private int rowCount;
    private int columnCount;
    private int spacing;
    private boolean wrapping;
    private long seed;
    private long startOffset;
    /**
     * Nothing compares it with startOffset or capacity, so an end before the start is stored as
     * given.
     */
    private long endOffset;
    private long capacity;
    private long checksum;
    private String layoutName;
    private String step;

    public void prepareLayout() { step = "prepareLayout"; }
    public void setRowCount(int rowCount) { this.rowCount = rowCount; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public void computeLayout() { step = "computeLayout"; }
    public void applyLayout() { step = "applyLayout"; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public void alignCells() { step = "alignCells"; }
    public void packCells() { step = "packCells"; }
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    public void invalidateLayout() { step = "invalidateLayout"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStartOffset(long startOffset) { this.startOffset = startOffset; }
    public void shuffleCells() { step = "shuffleCells"; }
    public void setEndOffset(long endOffset) { this.endOffset = endOffset; }
    public void sortCells() { step = "sortCells"; }
    public void mergeCells() { step = "mergeCells"; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void splitCells() { step = "splitCells"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setLayoutName(String layoutName) { this.layoutName = layoutName; }
}
