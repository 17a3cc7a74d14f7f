/*
 * Keeps int counters, a flag, a timestamp, an id and several names, each written by its own setter
 * without checks, so negative counts and null names are stored as given. The no-argument methods,
 * including refresh, validate, flush, prepare, process and the refresh* variants, write only their
 * own name into step. reset and clear wipe every other field back to 0, false or null.
 */
package records;

public class IntegerRecord {

    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private String name;
    private int slotCount;
    private int cursorCount;
    private int pointerCount;
    private int tokenCount;
    private int gateCount;
    private long valueId;
    private String markerName;
    private String indexName;
    private String batchName;
    /**
     * Null on construction; prepare followed by refreshKey leaves "refreshKey", and it keeps that
     * value until another no-argument method runs.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Performs the same assignments as clear and differs only in setting step to "reset"; a field
     * added to the class has to be zeroed in both methods or it will survive them.
     */
    public void reset() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; name = null; slotCount = 0; cursorCount = 0; pointerCount = 0; tokenCount = 0; gateCount = 0; valueId = 0; markerName = null; indexName = null; batchName = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    public void validate() { step = "validate"; }
    public void setIndex(int index) { this.index = index; }
    public void clear() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; name = null; slotCount = 0; cursorCount = 0; pointerCount = 0; tokenCount = 0; gateCount = 0; valueId = 0; markerName = null; indexName = null; batchName = null; step = "clear"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void setSlotCount(int slotCount) { this.slotCount = slotCount; }
    public void refreshNode() { step = "refreshNode"; }
    public void setCursorCount(int cursorCount) { this.cursorCount = cursorCount; }
    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void setTokenCount(int tokenCount) { this.tokenCount = tokenCount; }
    public void setGateCount(int gateCount) { this.gateCount = gateCount; }
    public void refreshDelta() { step = "refreshDelta"; }
    public void refreshUnit() { step = "refreshUnit"; }
    public void refreshKey() { step = "refreshKey"; }
    /**
     * valueId is a long, so an int argument such as 42 widens to 42L without loss.
     */
    public void setValueId(long valueId) { this.valueId = valueId; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshWindow() { step = "refreshWindow"; }
    public void setMarkerName(String markerName) { this.markerName = markerName; }
    public void setIndexName(String indexName) { this.indexName = indexName; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
}
