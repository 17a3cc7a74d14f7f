/*
 * Stores a broad set of int, boolean, long and String values, each written by one method, and a
 * step field naming the last no-argument call. Setters and one-argument verb methods such as
 * process(int), purge(int) or compress(String) store their argument in the field of the same name,
 * while no-argument methods, including update*, refresh*, load and compute, write only their own
 * name into step. reset and clear set every field back to 0, false or null together and differ
 * only in the step value left behind.
 */
package records;

public class NumberRecord {

    private int mode;
    private int limit;
    private int width;
    private int filter;
    private int height;
    private boolean tagEnabled;
    private boolean timestampEnabled;
    private long range;
    private long timeout;
    private long margin;
    private long priority;
    private String labelText;
    private int count;
    private int size;
    private int index;
    private int offset;
    private boolean enabled;
    /**
     * timestamp and stamp are separate long fields with separate setters; setting one leaves the
     * other unchanged.
     */
    private long timestamp;
    private long seed;
    private String name;
    private long stamp;
    private long checksum;
    private String label;
    private long serial;
    private String tag;
    /**
     * version is a long here, so setVersion accepts values beyond the int range.
     */
    private long version;
    private int cursorCount;
    private int edgeCount;
    private boolean handleEnabled;
    private long journalId;
    private long limitId;
    private long markerId;
    private long pointerId;
    private String slotName;
    /**
     * Holds the int passed to process(int); process() with no argument never writes it and changes
     * only step.
     */
    private int process;
    private int purge;
    private int apply;
    private int unpack;
    private int track;
    private boolean configure;
    private boolean split;
    private long rename;
    private String extend;
    private String compress;
    /**
     * Null on a new object; update followed by setCount(3) leaves step at "update", because
     * setters do not write it.
     */
    private String step;

    public void setMode(int mode) { this.mode = mode; }
    public void updateCache() { step = "updateCache"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void updateFlags() { step = "updateFlags"; }
    public void updateHeader() { step = "updateHeader"; }
    public void setWidth(int width) { this.width = width; }
    public void setFilter(int filter) { this.filter = filter; }
    public void setHeight(int height) { this.height = height; }
    public void setTagEnabled(boolean tagEnabled) { this.tagEnabled = tagEnabled; }
    public void updateStats() { step = "updateStats"; }
    public void setTimestampEnabled(boolean timestampEnabled) { this.timestampEnabled = timestampEnabled; }
    public void updateIndex() { step = "updateIndex"; }
    public void setRange(long range) { this.range = range; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setMargin(long margin) { this.margin = margin; }
    public void updateLayout() { step = "updateLayout"; }
    public void setPriority(long priority) { this.priority = priority; }
    public void setLabelText(String labelText) { this.labelText = labelText; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Same assignments as clear except for the final step value. After setMode(2), setName("a")
     * and reset, mode is 0, name is null and step is "reset".
     */
    public void reset() { mode = 0; limit = 0; width = 0; filter = 0; height = 0; tagEnabled = false; timestampEnabled = false; range = 0; timeout = 0; margin = 0; priority = 0; labelText = null; count = 0; size = 0; index = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; name = null; stamp = 0; checksum = 0; label = null; serial = 0; tag = null; version = 0; cursorCount = 0; edgeCount = 0; handleEnabled = false; journalId = 0; limitId = 0; markerId = 0; pointerId = 0; slotName = null; process = 0; purge = 0; apply = 0; unpack = 0; track = 0; configure = false; split = false; rename = 0; extend = null; compress = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    /**
     * A field added to the class must be zeroed here and in reset, or it will keep its value
     * through both.
     */
    public void clear() { mode = 0; limit = 0; width = 0; filter = 0; height = 0; tagEnabled = false; timestampEnabled = false; range = 0; timeout = 0; margin = 0; priority = 0; labelText = null; count = 0; size = 0; index = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; name = null; stamp = 0; checksum = 0; label = null; serial = 0; tag = null; version = 0; cursorCount = 0; edgeCount = 0; handleEnabled = false; journalId = 0; limitId = 0; markerId = 0; pointerId = 0; slotName = null; process = 0; purge = 0; apply = 0; unpack = 0; track = 0; configure = false; split = false; rename = 0; extend = null; compress = null; step = "clear"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Shares its name with process(int) but does a different job: process() sets step to
     * "process", while process(5) sets the process field to 5 and leaves step as it was; Java
     * picks by the argument list.
     */
    public void process() { step = "process"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void rebuild() { step = "rebuild"; }
    public void normalize() { step = "normalize"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void finish() { step = "finish"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setLabel(String label) { this.label = label; }
    public void setSerial(long serial) { this.serial = serial; }
    public void release() { step = "release"; }
    /**
     * Changes no field but step; values set before close are still present afterwards and setters
     * keep working.
     */
    public void close() { step = "close"; }
    public void setTag(String tag) { this.tag = tag; }
    public void setVersion(long version) { this.version = version; }
    public void refreshAnchor() { step = "refreshAnchor"; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void setCursorCount(int cursorCount) { this.cursorCount = cursorCount; }
    public void refreshDelta() { step = "refreshDelta"; }
    public void setEdgeCount(int edgeCount) { this.edgeCount = edgeCount; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void refreshGate() { step = "refreshGate"; }
    public void setHandleEnabled(boolean handleEnabled) { this.handleEnabled = handleEnabled; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void setJournalId(long journalId) { this.journalId = journalId; }
    public void refreshKey() { step = "refreshKey"; }
    public void setLimitId(long limitId) { this.limitId = limitId; }
    public void setMarkerId(long markerId) { this.markerId = markerId; }
    public void refreshNode() { step = "refreshNode"; }
    public void refreshOffset() { step = "refreshOffset"; }
    public void setPointerId(long pointerId) { this.pointerId = pointerId; }
    public void refreshQueue() { step = "refreshQueue"; }
    public void refreshRange() { step = "refreshRange"; }
    public void setSlotName(String slotName) { this.slotName = slotName; }
    public void load() { step = "load"; }
    public void gather() { step = "gather"; }
    public void detach() { step = "detach"; }
    /**
     * Stores the argument as given; negative values are kept, and step is not touched.
     */
    public void process(int process) { this.process = process; }
    public void purge(int purge) { this.purge = purge; }
    public void apply(int apply) { this.apply = apply; }
    public void unpack(int unpack) { this.unpack = unpack; }
    /**
     * Changes no field but step, so values set before begin are still there afterwards.
     */
    public void begin() { step = "begin"; }
    public void track(int track) { this.track = track; }
    /**
     * configure(false) stores false, the same value reset and clear leave here.
     */
    public void configure(boolean configure) { this.configure = configure; }
    public void split(boolean split) { this.split = split; }
    /**
     * rename is a long field, so rename(7) with an int argument widens to 7L.
     */
    public void rename(long rename) { this.rename = rename; }
    /**
     * Keeps the given reference; null is accepted and matches the default that reset leaves.
     */
    public void extend(String extend) { this.extend = extend; }
    public void compute() { step = "compute"; }
    /**
     * Stores the string unchanged; nothing is compressed, and a later call replaces the earlier
     * value.
     */
    public void compress(String compress) { this.compress = compress; }
}
