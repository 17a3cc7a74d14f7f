/*
 * Holds a target count, two flags, five long ids and six names, each written by its own setter
 * with no checks, beside a step field that the refresh* methods overwrite with their own names. No
 * method resets the fields, so each value persists until its setter is called again, and step,
 * once set, never returns to null.
 */
package records;

public class LongRecord {

    private int targetCount;
    private boolean markerEnabled;
    private boolean tierEnabled;
    private long valueId;
    private long rowId;
    private long itemId;
    private long slotId;
    private long journalId;
    private String batchName;
    private String handleName;
    private String headerName;
    private String labelName;
    private String limitName;
    private String weightName;
    /**
     * refreshQueue followed by refreshBlock leaves "refreshBlock"; setters called between them do
     * not change it.
     */
    private String step;

    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshNode() { step = "refreshNode"; }
    /**
     * Stored as given, including zero and negative values; the parameter is an int, so a long
     * count must be narrowed by the caller first.
     */
    public void setTargetCount(int targetCount) { this.targetCount = targetCount; }
    public void refreshScope() { step = "refreshScope"; }
    public void refreshCursor() { step = "refreshCursor"; }
    public void refreshGate() { step = "refreshGate"; }
    public void setMarkerEnabled(boolean markerEnabled) { this.markerEnabled = markerEnabled; }
    public void setTierEnabled(boolean tierEnabled) { this.tierEnabled = tierEnabled; }
    public void refreshPage() { step = "refreshPage"; }
    public void setValueId(long valueId) { this.valueId = valueId; }
    public void refreshRange() { step = "refreshRange"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void setRowId(long rowId) { this.rowId = rowId; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void setItemId(long itemId) { this.itemId = itemId; }
    public void setSlotId(long slotId) { this.slotId = slotId; }
    /**
     * Like the other id setters, takes a long, so an int id widens unchanged.
     */
    public void setJournalId(long journalId) { this.journalId = journalId; }
    public void refreshWindow() { step = "refreshWindow"; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void setHandleName(String handleName) { this.handleName = handleName; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void setHeaderName(String headerName) { this.headerName = headerName; }
    public void refreshDelta() { step = "refreshDelta"; }
    public void setLabelName(String labelName) { this.labelName = labelName; }
    public void refreshAnchor() { step = "refreshAnchor"; }
    public void setLimitName(String limitName) { this.limitName = limitName; }
    public void refreshBlock() { step = "refreshBlock"; }
    public void setWeightName(String weightName) { this.weightName = weightName; }
}
