/*
 * Holds two counts, four long identifiers and two names, each written by its own setter, plus a
 * step string that each refresh-prefixed method overwrites with its own name. There is no reset or
 * clear, so set values persist for the life of the object. step is null until the first refresh
 * call, and only the latest refresh name is kept.
 */
package records;

public class SequenceRecord {

    private int tierCount;
    private int pointerCount;
    private long rowId;
    private long quotaId;
    private long valueId;
    private long labelId;
    private String batchName;
    private String itemName;
    private String step;

    public void setTierCount(int tierCount) { this.tierCount = tierCount; }
    public void refreshWindow() { step = "refreshWindow"; }
    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void setRowId(long rowId) { this.rowId = rowId; }
    public void refreshMode() { step = "refreshMode"; }
    public void refreshAnchor() { step = "refreshAnchor"; }
    public void refreshGate() { step = "refreshGate"; }
    public void setQuotaId(long quotaId) { this.quotaId = quotaId; }
    public void refreshVersion() { step = "refreshVersion"; }
    public void refreshZone() { step = "refreshZone"; }
    public void setValueId(long valueId) { this.valueId = valueId; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void setLabelId(long labelId) { this.labelId = labelId; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void refreshNode() { step = "refreshNode"; }
    public void setItemName(String itemName) { this.itemName = itemName; }
}
