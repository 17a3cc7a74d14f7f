/*
 * Stores three int levels, two boolean switches, five long ids and three name strings through
 * plain setters, and keeps the last named update in a step string. Setters and update methods work
 * on separate fields, so they can be called in any order without affecting one another. No method
 * clears state, so a value stays until its setter is called again.
 */
package samples;

public class RecordSampleType {

    private int bufferLevel;
    private int streamLevel;
    private int indexLevel;
    private boolean sessionEnabled;
    private boolean channelEnabled;
    private long timerId;
    private long counterId;
    private long cursorId;
    private long snapshotId;
    private long frameId;
    private String labelName;
    private String titleName;
    private String themeName;
    /**
     * Each update method writes its own name here and replaces the previous one; calling
     * updateCache then updateQueue leaves "updateQueue".
     */
    private String step;

    public void updateCache() { step = "updateCache"; }
    /**
     * Accepts any int, negative values included, with no range check.
     */
    public void setBufferLevel(int bufferLevel) { this.bufferLevel = bufferLevel; }
    public void updateQueue() { step = "updateQueue"; }
    public void setStreamLevel(int streamLevel) { this.streamLevel = streamLevel; }
    public void updateLayout() { step = "updateLayout"; }
    public void setIndexLevel(int indexLevel) { this.indexLevel = indexLevel; }
    public void updateFilter() { step = "updateFilter"; }
    public void setSessionEnabled(boolean sessionEnabled) { this.sessionEnabled = sessionEnabled; }
    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }
    public void updateProfile() { step = "updateProfile"; }
    public void updateState() { step = "updateState"; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateFooter() { step = "updateFooter"; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void setCounterId(long counterId) { this.counterId = counterId; }
    public void updateRecord() { step = "updateRecord"; }
    public void setCursorId(long cursorId) { this.cursorId = cursorId; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void setSnapshotId(long snapshotId) { this.snapshotId = snapshotId; }
    public void updateBatch() { step = "updateBatch"; }
    public void setFrameId(long frameId) { this.frameId = frameId; }
    public void updateView() { step = "updateView"; }
    public void updateModel() { step = "updateModel"; }
    /**
     * A null argument is stored as is and replaces any earlier name.
     */
    public void setLabelName(String labelName) { this.labelName = labelName; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void setThemeName(String themeName) { this.themeName = themeName; }
}
