/*
 * Holds four int counts, five long ids and four name strings, each set by its own setter, while
 * fifteen update methods only record their own name in step. The two kinds of method never share
 * fields, so no call order is required. There is no reset, so values persist until overwritten.
 */
package samples;

public class SequenceSampleType {

    private int pathCount;
    private int cellCount;
    private int gridCount;
    private int handleCount;
    private long pointerId;
    private long cursorId;
    private long recordId;
    private long entryId;
    private long sectionId;
    private String segmentName;
    private String regionName;
    private String tileName;
    private String nodeName;
    /**
     * Only the most recent update survives; after updateRow then updatePage, step reads
     * "updatePage".
     */
    private String step;

    public void updateChunk() { step = "updateChunk"; }
    /**
     * Counts are stored unchecked, so zero or negative values are kept exactly as passed.
     */
    public void setPathCount(int pathCount) { this.pathCount = pathCount; }
    public void updateColumn() { step = "updateColumn"; }
    public void setCellCount(int cellCount) { this.cellCount = cellCount; }
    public void updateRow() { step = "updateRow"; }
    public void setGridCount(int gridCount) { this.gridCount = gridCount; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateWidget() { step = "updateWidget"; }
    public void setHandleCount(int handleCount) { this.handleCount = handleCount; }
    public void updateHeader() { step = "updateHeader"; }
    /**
     * Ids are stored without range or uniqueness checks; the same value can go into several id
     * fields.
     */
    public void setPointerId(long pointerId) { this.pointerId = pointerId; }
    public void updateRoute() { step = "updateRoute"; }
    public void setCursorId(long cursorId) { this.cursorId = cursorId; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void updateEdge() { step = "updateEdge"; }
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void updateField() { step = "updateField"; }
    public void setSectionId(long sectionId) { this.sectionId = sectionId; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateMargin() { step = "updateMargin"; }
    public void setSegmentName(String segmentName) { this.segmentName = segmentName; }
    public void setRegionName(String regionName) { this.regionName = regionName; }
    public void updateZone() { step = "updateZone"; }
    public void setTileName(String tileName) { this.tileName = tileName; }
    public void updateShard() { step = "updateShard"; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
    public void updateStream() { step = "updateStream"; }
    public void updatePage() { step = "updatePage"; }
}
