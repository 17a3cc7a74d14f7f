/*
 * Holds display and scheduling settings: two int levels and an offset, a visible flag and ten
 * enabled flags, three long ids, a budget and a deadline, and twelve strings. Each setting is
 * written by a setter that stores its argument unchanged. The many update, lifecycle and
 * housekeeping methods that take no argument only write their own name into step, so step tells
 * which one ran last. clear is the only method that resets everything: it returns all twenty-eight
 * settings to 0, false or null and leaves "clear" in step.
 */
package samples;

public class FlagHolder {

    private int sessionLevel;
    private int labelLevel;
    private boolean timerEnabled;
    private boolean filterEnabled;
    private boolean rangeEnabled;
    private boolean commentEnabled;
    private long regionId;
    private long marginId;
    private long layoutId;
    private String profileName;
    private String channelName;
    private String anchorName;
    private int offset;
    private boolean visible;
    private long budget;
    private long deadline;
    private String prefix;
    private String format;
    private String note;
    private String category;
    private String summary;
    private boolean regionEnabled;
    private boolean rowEnabled;
    private boolean cacheEnabled;
    private boolean footerEnabled;
    private boolean markerEnabled;
    private String frameName;
    private String batchName;
    private String step;

    /**
     * Methods whose names start with "update" change no setting. Each one replaces step with its
     * own name, in the same way touch, load and finish do.
     */
    public void updateEntry() { step = "updateEntry"; }
    public void updateView() { step = "updateView"; }
    /**
     * The levels and offset accept any int, including negatives.
     */
    public void setSessionLevel(int sessionLevel) { this.sessionLevel = sessionLevel; }
    public void updateGroup() { step = "updateGroup"; }
    public void setLabelLevel(int labelLevel) { this.labelLevel = labelLevel; }
    public void updateItem() { step = "updateItem"; }
    public void updateCell() { step = "updateCell"; }
    /**
     * The enabled flags are independent of each other. Setting one has no effect on the others or
     * on visible.
     */
    public void setTimerEnabled(boolean timerEnabled) { this.timerEnabled = timerEnabled; }
    public void updateTile() { step = "updateTile"; }
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    public void setRangeEnabled(boolean rangeEnabled) { this.rangeEnabled = rangeEnabled; }
    public void updateSchedule() { step = "updateSchedule"; }
    public void setCommentEnabled(boolean commentEnabled) { this.commentEnabled = commentEnabled; }
    public void updateSection() { step = "updateSection"; }
    public void updateRecord() { step = "updateRecord"; }
    /**
     * The ids and the budget and deadline longs are stored as given, with 0 kept like any other
     * value.
     */
    public void setRegionId(long regionId) { this.regionId = regionId; }
    public void updateBorder() { step = "updateBorder"; }
    public void setMarginId(long marginId) { this.marginId = marginId; }
    public void setLayoutId(long layoutId) { this.layoutId = layoutId; }
    /**
     * The string setters accept null, which leaves the setting in the same state clear would.
     */
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void updateFooter() { step = "updateFooter"; }
    public void setAnchorName(String anchorName) { this.anchorName = anchorName; }
    public void touch() { step = "touch"; }
    public void inspect() { step = "inspect"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void mark() { step = "mark"; }
    public void close() { step = "close"; }
    public void load() { step = "load"; }
    /**
     * Example: after setBudget(100), setVisible(true), setPrefix("p") and open(), clear() leaves
     * budget 0, visible false, prefix null and step "clear". A later prepare() then changes only
     * step.
     */
    public void clear() { sessionLevel = 0; labelLevel = 0; timerEnabled = false; filterEnabled = false; rangeEnabled = false; commentEnabled = false; regionId = 0; marginId = 0; layoutId = 0; profileName = null; channelName = null; anchorName = null; offset = 0; visible = false; budget = 0; deadline = 0; prefix = null; format = null; note = null; category = null; summary = null; regionEnabled = false; rowEnabled = false; cacheEnabled = false; footerEnabled = false; markerEnabled = false; frameName = null; batchName = null; step = "clear"; }
    public void rewind() { step = "rewind"; }
    /**
     * The visible flag sits apart from the ten enabled flags. clear resets it to false along with
     * them.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setBudget(long budget) { this.budget = budget; }
    public void open() { step = "open"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void finish() { step = "finish"; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void compact() { step = "compact"; }
    public void setFormat(String format) { this.format = format; }
    public void normalize() { step = "normalize"; }
    public void setNote(String note) { this.note = note; }
    public void release() { step = "release"; }
    public void setCategory(String category) { this.category = category; }
    public void prepare() { step = "prepare"; }
    public void setSummary(String summary) { this.summary = summary; }
    /**
     * Calling these update methods in any order is allowed. Only the final one shows in step.
     */
    public void updateSlot() { step = "updateSlot"; }
    public void updateTicket() { step = "updateTicket"; }
    public void updateShard() { step = "updateShard"; }
    public void setRegionEnabled(boolean regionEnabled) { this.regionEnabled = regionEnabled; }
    public void setRowEnabled(boolean rowEnabled) { this.rowEnabled = rowEnabled; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public void updateEdge() { step = "updateEdge"; }
    public void setFooterEnabled(boolean footerEnabled) { this.footerEnabled = footerEnabled; }
    public void updateIndex() { step = "updateIndex"; }
    public void setMarkerEnabled(boolean markerEnabled) { this.markerEnabled = markerEnabled; }
    public void setFrameName(String frameName) { this.frameName = frameName; }
    public void updateChunk() { step = "updateChunk"; }
    public void updatePage() { step = "updatePage"; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void updateColumn() { step = "updateColumn"; }
    public void updateMirror() { step = "updateMirror"; }
}
