/*
 * Stores a mix of flags, long ids, counts and names, plus eleven apply slots (three ints, one
 * flag, three longs, four texts) that are written by apply methods named after them. Twelve
 * numbered run steps and many update methods only record their own name in step; they never read
 * the apply slots or any other field. The numbering of the run steps is not enforced: calling
 * runThirdStep() before runFirstStep() is accepted and simply leaves step at the name called last.
 */
package samples;

public class ObjectHolder {

    private boolean labelEnabled;
    private long regionId;
    private long markerId;
    private String filterName;
    private String scaleName;
    private String titleName;
    private String sessionName;
    /**
     * Each apply slot is set only by the apply method of the same name, which assigns this field
     * and does nothing else.
     */
    private int applyFirstInt;
    private int applySecondInt;
    private int applyThirdInt;
    private boolean applyFirstFlag;
    private long applyFirstLong;
    private long applySecondLong;
    private long applyThirdLong;
    private String applyFirstText;
    private String applySecondText;
    private String applyThirdText;
    private String applyFourthText;
    /**
     * tokenCount is the only int outside the apply slots.
     */
    private int tokenCount;
    private boolean rowEnabled;
    private long pathId;
    private long packetId;
    private long queueId;
    private long signalId;
    private String frameName;
    private String ledgerName;
    private String pointerName;
    private String bundleName;
    /**
     * Null until any run or update method is called; apply methods and setters never write it.
     */
    private String step;

    public void updatePanel() { step = "updatePanel"; }
    public void updateState() { step = "updateState"; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void setLabelEnabled(boolean labelEnabled) { this.labelEnabled = labelEnabled; }
    public void setRegionId(long regionId) { this.regionId = regionId; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateEntry() { step = "updateEntry"; }
    public void setMarkerId(long markerId) { this.markerId = markerId; }
    public void updateSelection() { step = "updateSelection"; }
    public void updateModel() { step = "updateModel"; }
    public void setFilterName(String filterName) { this.filterName = filterName; }
    public void setScaleName(String scaleName) { this.scaleName = scaleName; }
    public void updatePage() { step = "updatePage"; }
    public void updateTile() { step = "updateTile"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateSection() { step = "updateSection"; }
    public void setTitleName(String titleName) { this.titleName = titleName; }
    public void updateBatch() { step = "updateBatch"; }
    public void setSessionName(String sessionName) { this.sessionName = sessionName; }
    /**
     * These methods use the apply prefix instead of set but work the same way: the argument is
     * stored as is, with no check or conversion.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    /**
     * Writes only "runFirstStep" to step; it neither reads nor changes the values stored by the
     * apply methods.
     */
    public void runFirstStep() { step = "runFirstStep"; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void applyThirdInt(int applyThirdInt) { this.applyThirdInt = applyThirdInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void runFourthStep() { step = "runFourthStep"; }
    /**
     * A long slot, so it holds values past the int range, e.g. 4000000000L, without loss.
     */
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void applySecondLong(long applySecondLong) { this.applySecondLong = applySecondLong; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applyThirdLong(long applyThirdLong) { this.applyThirdLong = applyThirdLong; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void runEighthStep() { step = "runEighthStep"; }
    /**
     * Text slots keep the given reference, null included.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void runTenthStep() { step = "runTenthStep"; }
    public void runEleventhStep() { step = "runEleventhStep"; }
    public void applyThirdText(String applyThirdText) { this.applyThirdText = applyThirdText; }
    /**
     * runTwelfthStep is the last numbered step, yet nothing stops another run step from following
     * it and replacing step.
     */
    public void runTwelfthStep() { step = "runTwelfthStep"; }
    public void applyFourthText(String applyFourthText) { this.applyFourthText = applyFourthText; }
    public void updateMirror() { step = "updateMirror"; }
    public void setTokenCount(int tokenCount) { this.tokenCount = tokenCount; }
    public void updateVault() { step = "updateVault"; }
    public void setRowEnabled(boolean rowEnabled) { this.rowEnabled = rowEnabled; }
    public void updateWidget() { step = "updateWidget"; }
    public void updateField() { step = "updateField"; }
    /**
     * pathId, packetId, queueId and signalId are separate longs; setting one leaves the others at
     * their current values.
     */
    public void setPathId(long pathId) { this.pathId = pathId; }
    public void setPacketId(long packetId) { this.packetId = packetId; }
    public void updateZone() { step = "updateZone"; }
    public void updateColumn() { step = "updateColumn"; }
    public void updateStream() { step = "updateStream"; }
    public void setQueueId(long queueId) { this.queueId = queueId; }
    public void updateIndex() { step = "updateIndex"; }
    public void setSignalId(long signalId) { this.signalId = signalId; }
    public void updateTicket() { step = "updateTicket"; }
    public void setFrameName(String frameName) { this.frameName = frameName; }
    public void updateHeader() { step = "updateHeader"; }
    public void setLedgerName(String ledgerName) { this.ledgerName = ledgerName; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateLayer() { step = "updateLayer"; }
    public void setPointerName(String pointerName) { this.pointerName = pointerName; }
    public void updateEdge() { step = "updateEdge"; }
    /**
     * Like the other name setters, this stores the reference unchanged; bundleName stays null
     * until it is called.
     */
    public void setBundleName(String bundleName) { this.bundleName = bundleName; }
}
