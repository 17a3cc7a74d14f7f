/*
 * Stores five int counts, one long id and four name strings through plain setters, and records in
 * step the name of whichever update method ran last. Setters and update methods are independent: a
 * setter never changes step, and an update method never reads or changes a stored value, so the
 * two can be called in any order.
 */
package samples;

public class IntSampleType {

    private int frameCount;
    private int footerCount;
    private int panelCount;
    private int borderCount;
    private int entryCount;
    private long queueId;
    private String batchName;
    private String pathName;
    private String signalName;
    private String ledgerName;
    /**
     * Null until an update method is called; each later call overwrites it, so after updateZone()
     * then updateSlot() it holds "updateSlot".
     */
    private String step;

    public void updateAnchor() { step = "updateAnchor"; }
    public void updateStream() { step = "updateStream"; }
    public void setFrameCount(int frameCount) { this.frameCount = frameCount; }
    public void updateZone() { step = "updateZone"; }
    public void setFooterCount(int footerCount) { this.footerCount = footerCount; }
    public void updateLayer() { step = "updateLayer"; }
    public void updateSlot() { step = "updateSlot"; }
    public void setPanelCount(int panelCount) { this.panelCount = panelCount; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateIndex() { step = "updateIndex"; }
    public void setBorderCount(int borderCount) { this.borderCount = borderCount; }
    public void setEntryCount(int entryCount) { this.entryCount = entryCount; }
    public void updateMirror() { step = "updateMirror"; }
    public void setQueueId(long queueId) { this.queueId = queueId; }
    public void updateColumn() { step = "updateColumn"; }
    /**
     * Stores the reference as given, null included.
     */
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void updateMargin() { step = "updateMargin"; }
    public void setPathName(String pathName) { this.pathName = pathName; }
    public void setSignalName(String signalName) { this.signalName = signalName; }
    public void updatePage() { step = "updatePage"; }
    public void updateEdge() { step = "updateEdge"; }
    public void setLedgerName(String ledgerName) { this.ledgerName = ledgerName; }
}
