/*
 * Stores two int counts, two boolean flags, five long ids and five name strings, each through a
 * setter that writes only its own field, and keeps in step the name of the update method called
 * most recently. None of the methods reads a stored value, so setters can run in any order and an
 * update method never depends on what was set before it.
 */
package samples;

public class MixedSampleType {

    private int pointerCount;
    private int gaugeCount;
    private boolean footerEnabled;
    private boolean borderEnabled;
    private long regionId;
    private long handleId;
    private long ledgerId;
    private long signalId;
    private long badgeId;
    private String segmentName;
    private String tileName;
    private String bundleName;
    private String cellName;
    private String nodeName;
    /**
     * Null on a fresh instance; for example, updateWidget() then updateBatch() leaves it holding
     * "updateBatch", and a setter called afterwards keeps that value.
     */
    private String step;

    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void setGaugeCount(int gaugeCount) { this.gaugeCount = gaugeCount; }
    public void updateWidget() { step = "updateWidget"; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateFrame() { step = "updateFrame"; }
    public void updatePanel() { step = "updatePanel"; }
    public void updateQueue() { step = "updateQueue"; }
    public void setFooterEnabled(boolean footerEnabled) { this.footerEnabled = footerEnabled; }
    public void updatePacket() { step = "updatePacket"; }
    public void setBorderEnabled(boolean borderEnabled) { this.borderEnabled = borderEnabled; }
    public void updatePage() { step = "updatePage"; }
    /**
     * Region and handle ids are separate longs; assigning the same number to both stores two
     * independent values.
     */
    public void setRegionId(long regionId) { this.regionId = regionId; }
    public void setHandleId(long handleId) { this.handleId = handleId; }
    public void updateSlot() { step = "updateSlot"; }
    public void setLedgerId(long ledgerId) { this.ledgerId = ledgerId; }
    public void updateShard() { step = "updateShard"; }
    public void updateHeader() { step = "updateHeader"; }
    public void setSignalId(long signalId) { this.signalId = signalId; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateVault() { step = "updateVault"; }
    public void updateMirror() { step = "updateMirror"; }
    public void setBadgeId(long badgeId) { this.badgeId = badgeId; }
    public void updateBuffer() { step = "updateBuffer"; }
    /**
     * Names are stored by reference exactly as passed, null included.
     */
    public void setSegmentName(String segmentName) { this.segmentName = segmentName; }
    public void updateEdge() { step = "updateEdge"; }
    public void setTileName(String tileName) { this.tileName = tileName; }
    public void updateStream() { step = "updateStream"; }
    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setCellName(String cellName) { this.cellName = cellName; }
    public void setNodeName(String nodeName) { this.nodeName = nodeName; }
}
