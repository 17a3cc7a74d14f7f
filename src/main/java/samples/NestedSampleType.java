/*
 * Keeps three int counts, four boolean flags, three long ids and four names, each assigned by its
 * own setter, with step naming whichever update method was called last. The values are flat fields
 * with no links between them; update methods only write their name into step and never read or
 * change the stored settings.
 */
package samples;

public class NestedSampleType {

    private int ledgerCount;
    private int channelCount;
    private int pathCount;
    private boolean filterEnabled;
    private boolean lockEnabled;
    private boolean handleEnabled;
    private boolean borderEnabled;
    private long tokenId;
    private long bundleId;
    private long blockId;
    private String stackName;
    private String signalName;
    private String segmentName;
    private String badgeName;
    /**
     * Null until the first update method runs; each call replaces the previous name, so only one
     * step is remembered at a time.
     */
    private String step;

    public void updateSlot() { step = "updateSlot"; }
    public void setLedgerCount(int ledgerCount) { this.ledgerCount = ledgerCount; }
    public void updateIndex() { step = "updateIndex"; }
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }
    public void updateZone() { step = "updateZone"; }
    public void updateStream() { step = "updateStream"; }
    public void setPathCount(int pathCount) { this.pathCount = pathCount; }
    public void updateFooter() { step = "updateFooter"; }
    /**
     * Each flag starts false and is changed only by its own setter; setFilterEnabled(true) affects
     * filterEnabled alone.
     */
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }
    public void updateMarker() { step = "updateMarker"; }
    public void setHandleEnabled(boolean handleEnabled) { this.handleEnabled = handleEnabled; }
    public void setBorderEnabled(boolean borderEnabled) { this.borderEnabled = borderEnabled; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updatePage() { step = "updatePage"; }
    /**
     * Ids are long, so a value like 5000000000L fits, and an int argument widens without change.
     */
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void updateMargin() { step = "updateMargin"; }
    public void setBundleId(long bundleId) { this.bundleId = bundleId; }
    public void updatePanel() { step = "updatePanel"; }
    public void setBlockId(long blockId) { this.blockId = blockId; }
    public void updateCache() { step = "updateCache"; }
    public void updateTicket() { step = "updateTicket"; }
    /**
     * Stored as passed, null included.
     */
    public void setStackName(String stackName) { this.stackName = stackName; }
    public void updateHeader() { step = "updateHeader"; }
    public void setSignalName(String signalName) { this.signalName = signalName; }
    public void updateRow() { step = "updateRow"; }
    public void setSegmentName(String segmentName) { this.segmentName = segmentName; }
    public void updateVault() { step = "updateVault"; }
    public void setBadgeName(String badgeName) { this.badgeName = badgeName; }
}
