/*
 * Stores six int levels, two boolean switches, seven long ids and two name strings through
 * setters, and keeps the most recent of sixteen update methods in step. Setters and update methods
 * touch separate fields, so their relative order never changes the stored values, only which
 * update name step shows.
 */
package samples;

public class StoreSampleType {

    private int blockLevel;
    private int noteLevel;
    private int gridLevel;
    private int themeLevel;
    private int rangeLevel;
    private int frameLevel;
    private boolean overlayEnabled;
    private boolean cursorEnabled;
    private long trackId;
    private long snapshotId;
    private long timerId;
    private long bufferId;
    private long linkId;
    private long nodeId;
    private long indexId;
    private String channelName;
    private String titleName;
    /**
     * Starts null and is replaced on every update call; updateTile followed by updateState leaves
     * only "updateState".
     */
    private String step;

    public void updatePage() { step = "updatePage"; }
    /**
     * Stored without bounds checking; any int from Integer.MIN_VALUE to Integer.MAX_VALUE is kept
     * as given.
     */
    public void setBlockLevel(int blockLevel) { this.blockLevel = blockLevel; }
    public void setNoteLevel(int noteLevel) { this.noteLevel = noteLevel; }
    public void updateCache() { step = "updateCache"; }
    public void updateTile() { step = "updateTile"; }
    public void setGridLevel(int gridLevel) { this.gridLevel = gridLevel; }
    public void setThemeLevel(int themeLevel) { this.themeLevel = themeLevel; }
    public void updateState() { step = "updateState"; }
    public void setRangeLevel(int rangeLevel) { this.rangeLevel = rangeLevel; }
    public void updateBatch() { step = "updateBatch"; }
    public void setFrameLevel(int frameLevel) { this.frameLevel = frameLevel; }
    public void updateFilter() { step = "updateFilter"; }
    public void updatePalette() { step = "updatePalette"; }
    /**
     * Only this setter changes the overlay switch; update methods leave it as it was.
     */
    public void setOverlayEnabled(boolean overlayEnabled) { this.overlayEnabled = overlayEnabled; }
    public void updateMarker() { step = "updateMarker"; }
    public void setCursorEnabled(boolean cursorEnabled) { this.cursorEnabled = cursorEnabled; }
    public void updateComment() { step = "updateComment"; }
    public void updateRegion() { step = "updateRegion"; }
    /**
     * Ids are stored as given, so an explicit 0 cannot be told apart from an id never set, since
     * unset longs also default to 0.
     */
    public void setTrackId(long trackId) { this.trackId = trackId; }
    public void updateHeader() { step = "updateHeader"; }
    public void setSnapshotId(long snapshotId) { this.snapshotId = snapshotId; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void updateLayout() { step = "updateLayout"; }
    public void setBufferId(long bufferId) { this.bufferId = bufferId; }
    public void setLinkId(long linkId) { this.linkId = linkId; }
    public void setNodeId(long nodeId) { this.nodeId = nodeId; }
    public void updateFooter() { step = "updateFooter"; }
    public void setIndexId(long indexId) { this.indexId = indexId; }
    public void updateEntry() { step = "updateEntry"; }
    /**
     * Null replaces any earlier channel name, matching the default of a never-set string.
     */
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void updateSection() { step = "updateSection"; }
    public void updatePanel() { step = "updatePanel"; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
}
