/*
 * Keeps twenty configuration values, seven int counts, four boolean flags, eight long ids and one
 * record name, each written by its own setter, alongside a step field that names the update method
 * called last. No method reads any field back or combines values, so every setter is independent
 * and can be called in any order or repeated, with the last value winning. Update methods only
 * record their own name and leave all stored values untouched.
 */
package samples;

public class LargeSampleType {

    private int borderCount;
    private int bucketCount;
    private int entryCount;
    private int cellCount;
    private int nodeCount;
    private int pointerCount;
    private int badgeCount;
    private boolean handleEnabled;
    private boolean channelEnabled;
    private boolean cursorEnabled;
    private boolean toggleEnabled;
    private long signalId;
    private long gridId;
    private long ledgerId;
    private long counterId;
    private long gaugeId;
    private long stackId;
    private long blockId;
    private long meterId;
    private String recordName;
    /**
     * Holds only the most recent update method's name, e.g. updateRow() followed by updateSlot()
     * leaves "updateSlot"; it is null on a fresh instance because nothing assigns it before the
     * first update call.
     */
    private String step;

    public void updateBuffer() { step = "updateBuffer"; }
    public void updateRow() { step = "updateRow"; }
    public void updateSlot() { step = "updateSlot"; }
    /**
     * Counts are stored unchecked, so a negative value such as -1 is kept as given.
     */
    public void setBorderCount(int borderCount) { this.borderCount = borderCount; }
    public void updateVault() { step = "updateVault"; }
    public void setBucketCount(int bucketCount) { this.bucketCount = bucketCount; }
    public void updateChunk() { step = "updateChunk"; }
    public void setEntryCount(int entryCount) { this.entryCount = entryCount; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setCellCount(int cellCount) { this.cellCount = cellCount; }
    public void setNodeCount(int nodeCount) { this.nodeCount = nodeCount; }
    public void updatePage() { step = "updatePage"; }
    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void updateMargin() { step = "updateMargin"; }
    public void setBadgeCount(int badgeCount) { this.badgeCount = badgeCount; }
    public void updateFrame() { step = "updateFrame"; }
    /**
     * Flags default to false until set.
     */
    public void setHandleEnabled(boolean handleEnabled) { this.handleEnabled = handleEnabled; }
    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }
    public void updateRegion() { step = "updateRegion"; }
    public void updateQueue() { step = "updateQueue"; }
    public void setCursorEnabled(boolean cursorEnabled) { this.cursorEnabled = cursorEnabled; }
    public void setToggleEnabled(boolean toggleEnabled) { this.toggleEnabled = toggleEnabled; }
    public void updatePacket() { step = "updatePacket"; }
    /**
     * Id setters take a long, so an int argument such as 42 widens to 42L without loss.
     */
    public void setSignalId(long signalId) { this.signalId = signalId; }
    public void updateRoute() { step = "updateRoute"; }
    public void setGridId(long gridId) { this.gridId = gridId; }
    public void updateColumn() { step = "updateColumn"; }
    public void setLedgerId(long ledgerId) { this.ledgerId = ledgerId; }
    public void updateBatch() { step = "updateBatch"; }
    public void setCounterId(long counterId) { this.counterId = counterId; }
    public void updateWidget() { step = "updateWidget"; }
    public void setGaugeId(long gaugeId) { this.gaugeId = gaugeId; }
    public void updateIndex() { step = "updateIndex"; }
    public void setStackId(long stackId) { this.stackId = stackId; }
    public void updatePanel() { step = "updatePanel"; }
    public void setBlockId(long blockId) { this.blockId = blockId; }
    public void setMeterId(long meterId) { this.meterId = meterId; }
    public void updateShard() { step = "updateShard"; }
    /**
     * Stores the given reference unchanged, null included; it stays null until set.
     */
    public void setRecordName(String recordName) { this.recordName = recordName; }
    public void updateMirror() { step = "updateMirror"; }
}
