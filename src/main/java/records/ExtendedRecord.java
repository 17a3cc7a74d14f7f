/*
 * Stores a flat profile of flags, ids, counters and strings through one setter per field. Progress
 * is tracked by a single step string that each no-argument method, such as validate(), commit() or
 * refreshPage(), overwrites with its own name. reset() and clear() zero every field identically
 * and differ only in the marker they leave in step, so a caller can tell which one ran last.
 * Setters accept any value, including null or negative numbers, without checks.
 */
package records;

public class ExtendedRecord {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;
    private int index;
    private boolean shared;
    private boolean dirty;
    private long ownerId;
    private long parentId;
    private String description;
    private String alias;
    private int count;
    private long stamp;
    private long checksum;
    private String category;
    private long duration;
    private int itemCount;
    private boolean cursorEnabled;
    private boolean scopeEnabled;
    private boolean batchEnabled;
    private long entryId;
    private long weightId;
    private String tokenName;
    private String limitName;
    private String slotName;
    /**
     * Null until a marker method, reset() or clear() runs; only the most recent marker is kept, so
     * calling validate() then commit() leaves "commit".
     */
    private String step;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void refresh() { step = "refresh"; }
    /**
     * Walks every field in declaration order; this list must match clear(), since a field added to
     * one but not the other would be zeroed by only that call.
     */
    public void reset() { enabled = false; visible = false; active = false; timestamp = 0; seed = 0; name = null; label = null; title = null; tag = null; note = null; index = 0; shared = false; dirty = false; ownerId = 0; parentId = 0; description = null; alias = null; count = 0; stamp = 0; checksum = 0; category = null; duration = 0; itemCount = 0; cursorEnabled = false; scopeEnabled = false; batchEnabled = false; entryId = 0; weightId = 0; tokenName = null; limitName = null; slotName = null; step = "reset"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void validate() { step = "validate"; }
    public void setTag(String tag) { this.tag = tag; }
    public void setNote(String note) { this.note = note; }
    public void initialize() { step = "initialize"; }
    public void setIndex(int index) { this.index = index; }
    public void mark() { step = "mark"; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void detach() { step = "detach"; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void recalculate() { step = "recalculate"; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setDescription(String description) { this.description = description; }
    public void update() { step = "update"; }
    /**
     * Writes the literal "step" as the marker, the same way the other marker methods write their
     * own names.
     */
    public void step() { step = "step"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void lock() { step = "lock"; }
    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void flush() { step = "flush"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Same assignments as reset(), so after either call every boolean is false, every number is 0
     * and every string is null; only the final marker, "clear" rather than "reset", tells them
     * apart.
     */
    public void clear() { enabled = false; visible = false; active = false; timestamp = 0; seed = 0; name = null; label = null; title = null; tag = null; note = null; index = 0; shared = false; dirty = false; ownerId = 0; parentId = 0; description = null; alias = null; count = 0; stamp = 0; checksum = 0; category = null; duration = 0; itemCount = 0; cursorEnabled = false; scopeEnabled = false; batchEnabled = false; entryId = 0; weightId = 0; tokenName = null; limitName = null; slotName = null; step = "clear"; }
    public void setCategory(String category) { this.category = category; }
    public void rebuild() { step = "rebuild"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void commit() { step = "commit"; }
    /**
     * The refresh variants change nothing but the marker; refreshWindow() followed by
     * refreshIndex() leaves step as "refreshIndex" and no other field altered.
     */
    public void refreshWindow() { step = "refreshWindow"; }
    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public void refreshIndex() { step = "refreshIndex"; }
    /**
     * The cursor, scope and batch flags are independent booleans with no link to enabled; setting
     * one does not touch the others.
     */
    public void setCursorEnabled(boolean cursorEnabled) { this.cursorEnabled = cursorEnabled; }
    public void refreshDelta() { step = "refreshDelta"; }
    public void setScopeEnabled(boolean scopeEnabled) { this.scopeEnabled = scopeEnabled; }
    public void refreshGate() { step = "refreshGate"; }
    public void setBatchEnabled(boolean batchEnabled) { this.batchEnabled = batchEnabled; }
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void setWeightId(long weightId) { this.weightId = weightId; }
    public void refreshZone() { step = "refreshZone"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void refreshRange() { step = "refreshRange"; }
    /**
     * Name setters store the reference given, null included; reset() and clear() put them back to
     * null.
     */
    public void setTokenName(String tokenName) { this.tokenName = tokenName; }
    public void refreshUnit() { step = "refreshUnit"; }
    public void setLimitName(String limitName) { this.limitName = limitName; }
    public void refreshPage() { step = "refreshPage"; }
    public void refreshBlock() { step = "refreshBlock"; }
    public void setSlotName(String slotName) { this.slotName = slotName; }
    /**
     * The last marker method; like the others it leaves every data field untouched.
     */
    public void refreshAnchor() { step = "refreshAnchor"; }
}
