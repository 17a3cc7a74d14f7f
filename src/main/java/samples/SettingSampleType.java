/*
 * Stores five int levels, one boolean and two name strings via setters, and records in step which
 * of six update methods ran last; setters do not change step.
 */
package samples;

public class SettingSampleType {

    private int labelLevel;
    private int paletteLevel;
    private int scheduleLevel;
    private int markerLevel;
    private int thresholdLevel;
    private boolean cellEnabled;
    private String noteName;
    private String commentName;
    /**
     * Null until the first update method runs; repeating the same update leaves the same value, so
     * step cannot tell one call from several.
     */
    private String step;

    public void setLabelLevel(int labelLevel) { this.labelLevel = labelLevel; }
    public void setPaletteLevel(int paletteLevel) { this.paletteLevel = paletteLevel; }
    public void updateState() { step = "updateState"; }
    public void setScheduleLevel(int scheduleLevel) { this.scheduleLevel = scheduleLevel; }
    public void updateItem() { step = "updateItem"; }
    public void setMarkerLevel(int markerLevel) { this.markerLevel = markerLevel; }
    public void updateBatch() { step = "updateBatch"; }
    public void setThresholdLevel(int thresholdLevel) { this.thresholdLevel = thresholdLevel; }
    public void updateHeader() { step = "updateHeader"; }
    public void setCellEnabled(boolean cellEnabled) { this.cellEnabled = cellEnabled; }
    public void setNoteName(String noteName) { this.noteName = noteName; }
    public void updateEntry() { step = "updateEntry"; }
    public void updateColumn() { step = "updateColumn"; }
    public void setCommentName(String commentName) { this.commentName = commentName; }
}
