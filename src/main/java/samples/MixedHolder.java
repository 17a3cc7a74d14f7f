/*
 * Carries thirty-seven values of four kinds: int levels, counts and sizes, boolean flags, long ids
 * and serial, and strings for names, text and tags. Each is written by a matching setter, and step
 * names the lifecycle or update method run last. reset and clear are the only methods that touch
 * more than one field: both return every value to its Java default (0, false or null) and differ
 * only in the name left in step. All other step methods, including commit and rollback, merely
 * record their name, so none of them saves, restores or checks a value.
 */
package samples;

public class MixedHolder {

    private int filterLevel;
    private int noteLevel;
    private boolean thresholdEnabled;
    private boolean rowEnabled;
    private boolean paletteEnabled;
    private long sessionId;
    private String labelName;
    private int id;
    private int count;
    private int level;
    private int size;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String tag;
    private String title;
    private String label;
    private String note;
    private String code;
    private int height;
    private int depth;
    private boolean hidden;
    private boolean pinned;
    private boolean selected;
    private boolean expanded;
    private long serial;
    private String caption;
    private String summary;
    private String description;
    private int frameCount;
    private int ledgerCount;
    private int borderCount;
    private boolean queueEnabled;
    private boolean signalEnabled;
    private boolean panelEnabled;
    private boolean footerEnabled;
    private String rowName;
    /**
     * Starts null and is overwritten by every non-setter method, so it reflects only the most
     * recent call, e.g. commit() then rollback() leaves "rollback". Setters never change it.
     */
    private String step;

    public void updateRecord() { step = "updateRecord"; }
    public void setFilterLevel(int filterLevel) { this.filterLevel = filterLevel; }
    public void updateEntry() { step = "updateEntry"; }
    public void updatePanel() { step = "updatePanel"; }
    public void setNoteLevel(int noteLevel) { this.noteLevel = noteLevel; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateLayout() { step = "updateLayout"; }
    public void setThresholdEnabled(boolean thresholdEnabled) { this.thresholdEnabled = thresholdEnabled; }
    public void updateCell() { step = "updateCell"; }
    public void updateQueue() { step = "updateQueue"; }
    public void setRowEnabled(boolean rowEnabled) { this.rowEnabled = rowEnabled; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void setPaletteEnabled(boolean paletteEnabled) { this.paletteEnabled = paletteEnabled; }
    /**
     * The session id is a long kept apart from the int id set by setId; setting one leaves the
     * other unchanged.
     */
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateBatch() { step = "updateBatch"; }
    public void setLabelName(String labelName) { this.labelName = labelName; }
    public void updateView() { step = "updateView"; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateState() { step = "updateState"; }
    /**
     * Stored without a range check; 0 is both the default and the value that reset and clear put
     * back.
     */
    public void setId(int id) { this.id = id; }
    public void setCount(int count) { this.count = count; }
    /**
     * Walks every field in declaration order, setting ints and longs to 0, booleans to false and
     * strings to null, then writes "reset" as the final step; e.g. after setCount(7) and
     * setName("a"), reset() leaves count 0, name null and step "reset".
     */
    public void reset() { filterLevel = 0; noteLevel = 0; thresholdEnabled = false; rowEnabled = false; paletteEnabled = false; sessionId = 0; labelName = null; id = 0; count = 0; level = 0; size = 0; enabled = false; visible = false; name = null; tag = null; title = null; label = null; note = null; code = null; height = 0; depth = 0; hidden = false; pinned = false; selected = false; expanded = false; serial = 0; caption = null; summary = null; description = null; frameCount = 0; ledgerCount = 0; borderCount = 0; queueEnabled = false; signalEnabled = false; panelEnabled = false; footerEnabled = false; rowName = null; step = "reset"; }
    public void setLevel(int level) { this.level = level; }
    public void setSize(int size) { this.size = size; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Performs the same field-by-field reset as reset(), so the two leave identical values and can
     * be told apart only by step holding "clear" instead of "reset". A change to one list must be
     * mirrored in the other to keep them equal.
     */
    public void clear() { filterLevel = 0; noteLevel = 0; thresholdEnabled = false; rowEnabled = false; paletteEnabled = false; sessionId = 0; labelName = null; id = 0; count = 0; level = 0; size = 0; enabled = false; visible = false; name = null; tag = null; title = null; label = null; note = null; code = null; height = 0; depth = 0; hidden = false; pinned = false; selected = false; expanded = false; serial = 0; caption = null; summary = null; description = null; frameCount = 0; ledgerCount = 0; borderCount = 0; queueEnabled = false; signalEnabled = false; panelEnabled = false; footerEnabled = false; rowName = null; step = "clear"; }
    /**
     * Records "close" without resetting anything, so values set earlier survive and later setters
     * still take effect.
     */
    public void close() { step = "close"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void init() { step = "init"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void setName(String name) { this.name = name; }
    public void validate() { step = "validate"; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Records "commit" only; no copy of the values is taken here or read by rollback().
     */
    public void commit() { step = "commit"; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setNote(String note) { this.note = note; }
    public void finish() { step = "finish"; }
    public void setCode(String code) { this.code = code; }
    public void setHeight(int height) { this.height = height; }
    public void rollback() { step = "rollback"; }
    public void setDepth(int depth) { this.depth = depth; }
    /**
     * hidden and visible are separate flags; setting one never changes the other, so both can be
     * true at once.
     */
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void update() { step = "update"; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public void rewind() { step = "rewind"; }
    public void release() { step = "release"; }
    public void setSerial(long serial) { this.serial = serial; }
    public void mark() { step = "mark"; }
    public void normalize() { step = "normalize"; }
    public void setCaption(String caption) { this.caption = caption; }
    public void setSummary(String summary) { this.summary = summary; }
    public void refresh() { step = "refresh"; }
    public void setDescription(String description) { this.description = description; }
    public void inspect() { step = "inspect"; }
    public void setFrameCount(int frameCount) { this.frameCount = frameCount; }
    public void updateField() { step = "updateField"; }
    public void updateTicket() { step = "updateTicket"; }
    public void setLedgerCount(int ledgerCount) { this.ledgerCount = ledgerCount; }
    public void setBorderCount(int borderCount) { this.borderCount = borderCount; }
    public void updateRoute() { step = "updateRoute"; }
    public void setQueueEnabled(boolean queueEnabled) { this.queueEnabled = queueEnabled; }
    public void setSignalEnabled(boolean signalEnabled) { this.signalEnabled = signalEnabled; }
    public void setPanelEnabled(boolean panelEnabled) { this.panelEnabled = panelEnabled; }
    public void updateVault() { step = "updateVault"; }
    public void setFooterEnabled(boolean footerEnabled) { this.footerEnabled = footerEnabled; }
    public void updateLayer() { step = "updateLayer"; }
    public void updateEdge() { step = "updateEdge"; }
    /**
     * rowName is the last field declared and the last one that reset and clear null out before
     * writing step.
     */
    public void setRowName(String rowName) { this.rowName = rowName; }
    public void updateIndex() { step = "updateIndex"; }
}
