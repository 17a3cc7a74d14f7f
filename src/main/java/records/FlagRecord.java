/*
 * Holds a large group of toggles, limits, identifiers and names, each with a setter, and a step
 * string that update*, refresh* and lifecycle methods overwrite with their own name to record the
 * latest operation. No marker method alters any data field, and no setter checks its argument.
 * reset() and clear() restore every field to false, 0 or null, and differ only in the marker they
 * leave. The two setTag overloads write to different fields, so the argument type picks which tag
 * is stored.
 */
package records;

public class FlagRecord {

    private int weight;
    private int range;
    private boolean limitEnabled;
    private boolean visibilityEnabled;
    private boolean thresholdEnabled;
    private long scale;
    private long capacity;
    /**
     * tag holds the numeric tag; the text tag lives in tagString, and each is written by its own
     * setTag overload.
     */
    private long tag;
    private long mode;
    private long delay;
    private long seed;
    private String versionText;
    private String categoryText;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    /**
     * mask is stored whole; no method here applies it to the boolean flags.
     */
    private long mask;
    private String name;
    private String label;
    private String title;
    private String tagString;
    private long stamp;
    private String category;
    private String description;
    private int limit;
    private int size;
    private int index;
    private boolean dirty;
    private boolean cached;
    private long version;
    private long duration;
    private int quotaCount;
    private boolean tokenEnabled;
    private boolean rowEnabled;
    private boolean entryEnabled;
    private boolean handleEnabled;
    private boolean itemEnabled;
    private long limitId;
    private String tagName;
    private String journalName;
    private String targetName;
    private String labelName;
    private String tierName;
    /**
     * Null until a marker method runs; only the latest name is kept, so updateLabel() then
     * refreshPage() leaves "refreshPage".
     */
    private String step;

    /**
     * Every update* method only sets the marker; none recomputes a cache, label or layout from the
     * stored fields.
     */
    public void updateCache() { step = "updateCache"; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setRange(int range) { this.range = range; }
    public void updateLabel() { step = "updateLabel"; }
    public void updateSelection() { step = "updateSelection"; }
    /**
     * limitEnabled, visibilityEnabled and thresholdEnabled are plain flags; none of them gates the
     * setters or marker methods.
     */
    public void setLimitEnabled(boolean limitEnabled) { this.limitEnabled = limitEnabled; }
    public void updateMargin() { step = "updateMargin"; }
    public void setVisibilityEnabled(boolean visibilityEnabled) { this.visibilityEnabled = visibilityEnabled; }
    public void updatePriority() { step = "updatePriority"; }
    public void updateTimestamp() { step = "updateTimestamp"; }
    public void setThresholdEnabled(boolean thresholdEnabled) { this.thresholdEnabled = thresholdEnabled; }
    public void updatePadding() { step = "updatePadding"; }
    public void updateQueue() { step = "updateQueue"; }
    public void setScale(long scale) { this.scale = scale; }
    public void updateStatus() { step = "updateStatus"; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    /**
     * Writes the long field tag; setTag(7L) leaves tagString untouched.
     */
    public void setTag(long tag) { this.tag = tag; }
    public void updateSnapshot() { step = "updateSnapshot"; }
    public void setMode(long mode) { this.mode = mode; }
    /**
     * delay is only stored; no method waits or schedules anything.
     */
    public void setDelay(long delay) { this.delay = delay; }
    public void setSeed(long seed) { this.seed = seed; }
    public void updateTitle() { step = "updateTitle"; }
    public void updateLayout() { step = "updateLayout"; }
    public void setVersionText(String versionText) { this.versionText = versionText; }
    public void updateCounter() { step = "updateCounter"; }
    public void updateCursor() { step = "updateCursor"; }
    public void setCategoryText(String categoryText) { this.categoryText = categoryText; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Resets all fields in declaration order, including both tag and tagString; adding a field
     * means adding it here and in clear(), or it survives both calls.
     */
    public void reset() { weight = 0; range = 0; limitEnabled = false; visibilityEnabled = false; thresholdEnabled = false; scale = 0; capacity = 0; tag = 0; mode = 0; delay = 0; seed = 0; versionText = null; categoryText = null; count = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; mask = 0; name = null; label = null; title = null; tagString = null; stamp = 0; category = null; description = null; limit = 0; size = 0; index = 0; dirty = false; cached = false; version = 0; duration = 0; quotaCount = 0; tokenEnabled = false; rowEnabled = false; entryEnabled = false; handleEnabled = false; itemEnabled = false; limitId = 0; tagName = null; journalName = null; targetName = null; labelName = null; tierName = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Same assignments as reset(); after clear(), step reads "clear" instead of "reset".
     */
    public void clear() { weight = 0; range = 0; limitEnabled = false; visibilityEnabled = false; thresholdEnabled = false; scale = 0; capacity = 0; tag = 0; mode = 0; delay = 0; seed = 0; versionText = null; categoryText = null; count = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; mask = 0; name = null; label = null; title = null; tagString = null; stamp = 0; category = null; description = null; limit = 0; size = 0; index = 0; dirty = false; cached = false; version = 0; duration = 0; quotaCount = 0; tokenEnabled = false; rowEnabled = false; entryEnabled = false; handleEnabled = false; itemEnabled = false; limitId = 0; tagName = null; journalName = null; targetName = null; labelName = null; tierName = null; step = "clear"; }
    /**
     * locked does not block later setters: setLocked(true) then setName("x") still stores "x".
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void commit() { step = "commit"; }
    public void setMask(long mask) { this.mask = mask; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
    public void update() { step = "update"; }
    public void setName(String name) { this.name = name; }
    public void load() { step = "load"; }
    public void setLabel(String label) { this.label = label; }
    public void save() { step = "save"; }
    public void setTitle(String title) { this.title = title; }
    public void apply() { step = "apply"; }
    /**
     * Despite the shared name, this overload stores into tagString: setTag(7L) then setTag("a")
     * leaves tag at 7 and tagString at "a".
     */
    public void setTag(String tagString) { this.tagString = tagString; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setCategory(String category) { this.category = category; }
    public void setDescription(String description) { this.description = description; }
    /**
     * limit, size and index are independent ints; nothing keeps index below size or size below
     * limit.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void rebuild() { step = "rebuild"; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    /**
     * dirty and cached change only through their setters; marker methods such as save() or flush()
     * leave them as they are.
     */
    public void setCached(boolean cached) { this.cached = cached; }
    public void setVersion(long version) { this.version = version; }
    public void setDuration(long duration) { this.duration = duration; }
    public void refreshWindow() { step = "refreshWindow"; }
    /**
     * quotaCount is separate from count; each keeps whatever its own setter last stored.
     */
    public void setQuotaCount(int quotaCount) { this.quotaCount = quotaCount; }
    public void refreshScope() { step = "refreshScope"; }
    /**
     * The five *Enabled toggles below are independent of enabled and of each other.
     */
    public void setTokenEnabled(boolean tokenEnabled) { this.tokenEnabled = tokenEnabled; }
    public void setRowEnabled(boolean rowEnabled) { this.rowEnabled = rowEnabled; }
    public void setEntryEnabled(boolean entryEnabled) { this.entryEnabled = entryEnabled; }
    public void setHandleEnabled(boolean handleEnabled) { this.handleEnabled = handleEnabled; }
    public void setItemEnabled(boolean itemEnabled) { this.itemEnabled = itemEnabled; }
    public void refreshVersion() { step = "refreshVersion"; }
    /**
     * limitId is a long id kept apart from the int limit.
     */
    public void setLimitId(long limitId) { this.limitId = limitId; }
    public void refreshPage() { step = "refreshPage"; }
    public void setTagName(String tagName) { this.tagName = tagName; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void refreshAnchor() { step = "refreshAnchor"; }
    public void setJournalName(String journalName) { this.journalName = journalName; }
    public void setTargetName(String targetName) { this.targetName = targetName; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void setLabelName(String labelName) { this.labelName = labelName; }
    public void refreshUnit() { step = "refreshUnit"; }
    /**
     * Last setter; like the other name fields it accepts null, which reset() and clear() also
     * restore.
     */
    public void setTierName(String tierName) { this.tierName = tierName; }
}
