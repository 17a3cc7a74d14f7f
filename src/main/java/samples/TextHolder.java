/*
 * Combines two independent groups of state in one object: numbered apply methods fill two ints,
 * two flags, six longs and five texts, and named setters fill one count, two switches, four ids
 * and four names. Every action method, whether a numbered run step or a named update, writes its
 * own name to the same step field, so both groups share that single record of the last action.
 * Setters and apply methods never touch step, and no method clears any field. Calls may come in
 * any order; only the final action name is kept.
 */
package samples;

public class TextHolder {

    private int applyFirstInt;
    private int applySecondInt;
    private boolean applyFirstFlag;
    private boolean applySecondFlag;
    private long applyFirstLong;
    private long applySecondLong;
    private long applyThirdLong;
    private long applyFourthLong;
    private long applyFifthLong;
    private long applySixthLong;
    private String applyFirstText;
    private String applySecondText;
    private String applyThirdText;
    private String applyFourthText;
    private String applyFifthText;
    /**
     * Begins the second group of fields, written only by the set methods below; none of the apply
     * or run methods reach them.
     */
    private int pointerCount;
    private boolean channelEnabled;
    private boolean stackEnabled;
    private long ledgerId;
    private long handleId;
    private long pathId;
    private long sectionId;
    private String captionName;
    private String bucketName;
    private String gridName;
    private String entryName;
    /**
     * Shared by both groups of action methods; runThirteenthStep followed by updateSlot leaves
     * "updateSlot", and updateSlot followed by runFirstStep leaves "runFirstStep".
     */
    private String step;

    /**
     * Stores the argument directly; a second call replaces the earlier value and keeps no record
     * of it.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    /**
     * Run steps carry numbers in their names, but nothing checks that they are called in that
     * order, or called at all.
     */
    public void runFirstStep() { step = "runFirstStep"; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void applySecondFlag(boolean applySecondFlag) { this.applySecondFlag = applySecondFlag; }
    public void runThirdStep() { step = "runThirdStep"; }
    /**
     * Longs default to 0, so a 0 passed here cannot be told apart from a value never applied.
     */
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applySecondLong(long applySecondLong) { this.applySecondLong = applySecondLong; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applyThirdLong(long applyThirdLong) { this.applyThirdLong = applyThirdLong; }
    public void applyFourthLong(long applyFourthLong) { this.applyFourthLong = applyFourthLong; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void applyFifthLong(long applyFifthLong) { this.applyFifthLong = applyFifthLong; }
    public void applySixthLong(long applySixthLong) { this.applySixthLong = applySixthLong; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    /**
     * Null is stored as given and replaces any earlier text.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void applyThirdText(String applyThirdText) { this.applyThirdText = applyThirdText; }
    public void runTenthStep() { step = "runTenthStep"; }
    public void applyFourthText(String applyFourthText) { this.applyFourthText = applyFourthText; }
    public void runEleventhStep() { step = "runEleventhStep"; }
    public void runTwelfthStep() { step = "runTwelfthStep"; }
    public void applyFifthText(String applyFifthText) { this.applyFifthText = applyFifthText; }
    /**
     * Last of the numbered steps; it only sets step and does not mark the sequence as complete.
     */
    public void runThirteenthStep() { step = "runThirteenthStep"; }
    /**
     * First of the named updates; like the run steps it overwrites step and changes nothing else.
     */
    public void updateSlot() { step = "updateSlot"; }
    /**
     * Zero or negative counts are kept unchanged.
     */
    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void updateZone() { step = "updateZone"; }
    public void updateStream() { step = "updateStream"; }
    public void updateFooter() { step = "updateFooter"; }
    public void updateMarker() { step = "updateMarker"; }
    /**
     * Setting a switch does not alter step, so step still shows the last action run before it.
     */
    public void setChannelEnabled(boolean channelEnabled) { this.channelEnabled = channelEnabled; }
    public void updateFrame() { step = "updateFrame"; }
    public void setStackEnabled(boolean stackEnabled) { this.stackEnabled = stackEnabled; }
    /**
     * Ids are stored unchecked; the same value may be set in several id fields.
     */
    public void setLedgerId(long ledgerId) { this.ledgerId = ledgerId; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void updateRoute() { step = "updateRoute"; }
    public void setHandleId(long handleId) { this.handleId = handleId; }
    public void setPathId(long pathId) { this.pathId = pathId; }
    public void updateEdge() { step = "updateEdge"; }
    public void setSectionId(long sectionId) { this.sectionId = sectionId; }
    public void updatePage() { step = "updatePage"; }
    public void updateCache() { step = "updateCache"; }
    public void updateWidget() { step = "updateWidget"; }
    /**
     * Names accept null, which matches the state of a name never set.
     */
    public void setCaptionName(String captionName) { this.captionName = captionName; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    public void updateField() { step = "updateField"; }
    public void updateTicket() { step = "updateTicket"; }
    public void setGridName(String gridName) { this.gridName = gridName; }
    public void updateBatch() { step = "updateBatch"; }
    public void updateLayer() { step = "updateLayer"; }
    public void setEntryName(String entryName) { this.entryName = entryName; }
    /**
     * Sets step only; afterwards step reads "updateIndex" until another action is called.
     */
    public void updateIndex() { step = "updateIndex"; }
}
