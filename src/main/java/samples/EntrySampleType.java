/*
 * Holds four int levels, four long ids and three name strings, each written by its own setter,
 * plus a step string. Sixteen update methods only write their own name into step, so step reports
 * the most recent update call, or null if none has run. No method resets the fields. A value
 * changes only when its setter is called again, and update calls never alter them.
 */
package samples;

public class EntrySampleType {

    private int channelLevel;
    private int thresholdLevel;
    private int offsetLevel;
    private int titleLevel;
    private long rangeId;
    private long cursorId;
    private long counterId;
    private long originId;
    private String formatName;
    private String noteName;
    private String markerName;
    private String step;

    /**
     * Update methods do not depend on one another or on the setters. Whichever runs last decides
     * what step holds.
     */
    public void updateItem() { step = "updateItem"; }
    /**
     * The int levels accept any value, including negatives or zero.
     */
    public void setChannelLevel(int channelLevel) { this.channelLevel = channelLevel; }
    public void updateCell() { step = "updateCell"; }
    public void updatePage() { step = "updatePage"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updatePanel() { step = "updatePanel"; }
    public void setThresholdLevel(int thresholdLevel) { this.thresholdLevel = thresholdLevel; }
    public void updateModel() { step = "updateModel"; }
    public void updateLayout() { step = "updateLayout"; }
    public void setOffsetLevel(int offsetLevel) { this.offsetLevel = offsetLevel; }
    public void updateGroup() { step = "updateGroup"; }
    public void setTitleLevel(int titleLevel) { this.titleLevel = titleLevel; }
    public void updateScale() { step = "updateScale"; }
    public void updateRegion() { step = "updateRegion"; }
    public void updateRecord() { step = "updateRecord"; }
    /**
     * The long ids are copied in unchanged, so 0 is stored like any other id.
     */
    public void setRangeId(long rangeId) { this.rangeId = rangeId; }
    public void updateHeader() { step = "updateHeader"; }
    public void setCursorId(long cursorId) { this.cursorId = cursorId; }
    public void setCounterId(long counterId) { this.counterId = counterId; }
    public void setOriginId(long originId) { this.originId = originId; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public void updateColumn() { step = "updateColumn"; }
    public void updateEntry() { step = "updateEntry"; }
    public void setNoteName(String noteName) { this.noteName = noteName; }
    public void updateState() { step = "updateState"; }
    public void setMarkerName(String markerName) { this.markerName = markerName; }
}
