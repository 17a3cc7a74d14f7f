/*
 * Holds a wide mix of int, boolean, long and String fields, each written by a setter, plus a step
 * field that the no-argument methods (update*, refresh*, validate, commit and others) set to their
 * own names. Three setter names, setTimestamp, setLimit and setSize, are overloaded on int and
 * long and write different fields, so which field changes depends on the static type of the
 * argument. reset and clear zero or null every field in one pass and leave "reset" or "clear" in
 * step.
 */
package records;

public class MixedRecord {

    /**
     * Written by setTimestamp(int), while setTimestamp(long) writes timestampLong, so the two can
     * hold different values at once.
     */
    private int timestamp;
    private boolean selectionEnabled;
    /**
     * size and limit are long fields reached through the long overloads; their int counterparts
     * are sizeInt and limitInt.
     */
    private long size;
    private long padding;
    private long limit;
    private long threshold;
    private long scale;
    private String widthText;
    private String rangeText;
    private String marginText;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    /**
     * Long counterpart of the int timestamp field, filled through setTimestamp(long) and zeroed
     * with it by reset and clear.
     */
    private long timestampLong;
    private long seed;
    private long mask;
    private long duration;
    private String name;
    private String label;
    private int limitInt;
    private int offset;
    private String title;
    private String tag;
    private int sizeInt;
    private int index;
    private long checksum;
    private long version;
    private long deadline;
    private int rowCount;
    private int valueCount;
    private int tagCount;
    private int columnCount;
    private int pointerCount;
    private boolean domainEnabled;
    private boolean edgeEnabled;
    private boolean extentEnabled;
    private boolean tierEnabled;
    private long filterId;
    private long journalId;
    private long itemId;
    private long entryId;
    private String gridName;
    private String groupName;
    /**
     * Null until a no-argument method runs; setters of either overload leave it unchanged.
     */
    private String step;

    public void updateLayout() { step = "updateLayout"; }
    /**
     * Java picks this overload for an int, short, byte or char argument, so setTimestamp(100) sets
     * timestamp while setTimestamp(100L) sets timestampLong and leaves timestamp as it was. A long
     * variable holding 100 also goes to the long overload.
     */
    public void setTimestamp(int timestamp) { this.timestamp = timestamp; }
    public void updateFilter() { step = "updateFilter"; }
    public void setSelectionEnabled(boolean selectionEnabled) { this.selectionEnabled = selectionEnabled; }
    /**
     * Reached with a long argument such as setSize(8L); setSize(8) with an int literal goes to
     * setSize(int) and writes sizeInt instead.
     */
    public void setSize(long size) { this.size = size; }
    public void setPadding(long padding) { this.padding = padding; }
    public void updateCounter() { step = "updateCounter"; }
    /**
     * setLimit(500L) lands here and sets limit; a plain int such as 500 goes to setLimit(int) and
     * leaves this field untouched.
     */
    public void setLimit(long limit) { this.limit = limit; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void setScale(long scale) { this.scale = scale; }
    public void updateIndex() { step = "updateIndex"; }
    public void setWidthText(String widthText) { this.widthText = widthText; }
    public void updateEntries() { step = "updateEntries"; }
    public void setRangeText(String rangeText) { this.rangeText = rangeText; }
    public void setMarginText(String marginText) { this.marginText = marginText; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateSummary() { step = "updateSummary"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Clears both members of each overloaded pair, so after reset timestamp and timestampLong are
     * both 0 whichever setter filled them; step ends as "reset".
     */
    public void reset() { timestamp = 0; selectionEnabled = false; size = 0; padding = 0; limit = 0; threshold = 0; scale = 0; widthText = null; rangeText = null; marginText = null; count = 0; enabled = false; visible = false; active = false; locked = false; timestampLong = 0; seed = 0; mask = 0; duration = 0; name = null; label = null; limitInt = 0; offset = 0; title = null; tag = null; sizeInt = 0; index = 0; checksum = 0; version = 0; deadline = 0; rowCount = 0; valueCount = 0; tagCount = 0; columnCount = 0; pointerCount = 0; domainEnabled = false; edgeEnabled = false; extentEnabled = false; tierEnabled = false; filterId = 0; journalId = 0; itemId = 0; entryId = 0; gridName = null; groupName = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Identical to reset apart from leaving "clear" in step.
     */
    public void clear() { timestamp = 0; selectionEnabled = false; size = 0; padding = 0; limit = 0; threshold = 0; scale = 0; widthText = null; rangeText = null; marginText = null; count = 0; enabled = false; visible = false; active = false; locked = false; timestampLong = 0; seed = 0; mask = 0; duration = 0; name = null; label = null; limitInt = 0; offset = 0; title = null; tag = null; sizeInt = 0; index = 0; checksum = 0; version = 0; deadline = 0; rowCount = 0; valueCount = 0; tagCount = 0; columnCount = 0; pointerCount = 0; domainEnabled = false; edgeEnabled = false; extentEnabled = false; tierEnabled = false; filterId = 0; journalId = 0; itemId = 0; entryId = 0; gridName = null; groupName = null; step = "clear"; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void flush() { step = "flush"; }
    /**
     * To route a long value into the int field instead, the caller must cast, e.g.
     * setTimestamp((int) t), which keeps only the low 32 bits when t is outside the int range.
     */
    public void setTimestamp(long timestampLong) { this.timestampLong = timestampLong; }
    public void prepare() { step = "prepare"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void process() { step = "process"; }
    public void setMask(long mask) { this.mask = mask; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void commit() { step = "commit"; }
    public void setLabel(String label) { this.label = label; }
    /**
     * setLimit(10) lands here and sets limitInt to 10 while limit keeps its earlier long value, so
     * the two limits can disagree.
     */
    public void setLimit(int limitInt) { this.limitInt = limitInt; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Writes sizeInt; byte, short, char and int arguments resolve here, so size keeps whatever
     * setSize(long) stored.
     */
    public void setSize(int sizeInt) { this.sizeInt = sizeInt; }
    public void setIndex(int index) { this.index = index; }
    public void update() { step = "update"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setVersion(long version) { this.version = version; }
    public void finish() { step = "finish"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setRowCount(int rowCount) { this.rowCount = rowCount; }
    public void refreshNode() { step = "refreshNode"; }
    public void setValueCount(int valueCount) { this.valueCount = valueCount; }
    public void setTagCount(int tagCount) { this.tagCount = tagCount; }
    public void refreshScope() { step = "refreshScope"; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void setColumnCount(int columnCount) { this.columnCount = columnCount; }
    public void setPointerCount(int pointerCount) { this.pointerCount = pointerCount; }
    public void refreshAnchor() { step = "refreshAnchor"; }
    public void refreshToken() { step = "refreshToken"; }
    public void setDomainEnabled(boolean domainEnabled) { this.domainEnabled = domainEnabled; }
    public void setEdgeEnabled(boolean edgeEnabled) { this.edgeEnabled = edgeEnabled; }
    public void setExtentEnabled(boolean extentEnabled) { this.extentEnabled = extentEnabled; }
    public void setTierEnabled(boolean tierEnabled) { this.tierEnabled = tierEnabled; }
    public void refreshWindow() { step = "refreshWindow"; }
    public void refreshDelta() { step = "refreshDelta"; }
    public void setFilterId(long filterId) { this.filterId = filterId; }
    public void setJournalId(long journalId) { this.journalId = journalId; }
    public void setItemId(long itemId) { this.itemId = itemId; }
    public void refreshPage() { step = "refreshPage"; }
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void setGridName(String gridName) { this.gridName = gridName; }
    public void refreshKey() { step = "refreshKey"; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
}
