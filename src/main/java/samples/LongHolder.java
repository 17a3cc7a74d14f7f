/*
 * Holds a width, a shared flag, a long handle, three int counts, a widget flag and three long ids,
 * each set by its own setter, and names the last lifecycle or update method called in step. open,
 * close, release and commit only record their name; they do not clear or check the stored values,
 * so a value set before close() is still held afterwards.
 */
package samples;

public class LongHolder {

    private int width;
    private boolean shared;
    private long handle;
    private int edgeCount;
    private int fieldCount;
    private int cacheCount;
    private boolean widgetEnabled;
    private long vaultId;
    private long indexId;
    private long marginId;
    private String step;

    public void open() { step = "open"; }
    public void setWidth(int width) { this.width = width; }
    public void close() { step = "close"; }
    public void release() { step = "release"; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void commit() { step = "commit"; }
    /**
     * Stores any 64-bit value; nothing here opens or frees what it refers to.
     */
    public void setHandle(long handle) { this.handle = handle; }
    public void updatePage() { step = "updatePage"; }
    public void setEdgeCount(int edgeCount) { this.edgeCount = edgeCount; }
    public void updateSlot() { step = "updateSlot"; }
    public void setFieldCount(int fieldCount) { this.fieldCount = fieldCount; }
    public void updateChunk() { step = "updateChunk"; }
    public void setCacheCount(int cacheCount) { this.cacheCount = cacheCount; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void setWidgetEnabled(boolean widgetEnabled) { this.widgetEnabled = widgetEnabled; }
    public void updateZone() { step = "updateZone"; }
    public void setVaultId(long vaultId) { this.vaultId = vaultId; }
    public void updateColumn() { step = "updateColumn"; }
    public void setIndexId(long indexId) { this.indexId = indexId; }
    public void setMarginId(long marginId) { this.marginId = marginId; }
    public void updateHeader() { step = "updateHeader"; }
}
