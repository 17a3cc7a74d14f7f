/*
 * Gathers many int, boolean, long and String fields, each written by one method, with a step field
 * naming the last no-argument operation. Two kinds of method share the class: setters and
 * verb-named one-argument methods such as resolve(int) or tokenize(String) store their argument in
 * the field of the same name, while no-argument methods such as updateQueue, load or publish write
 * only their own name into step. reset and clear return every field to its default in one pass and
 * differ only in what they leave in step.
 */
package records;

public class ListRecord {

    private int count;
    private int position;
    private int interval;
    private int capacity;
    private int version;
    private int size;
    private int width;
    private boolean lockEnabled;
    private boolean scaleEnabled;
    private boolean tagEnabled;
    /**
     * deadline, mode, delay and checksum are long fields, so int arguments to their setters widen
     * without loss.
     */
    private long deadline;
    private long mode;
    private long delay;
    private long checksum;
    private String weightText;
    private int limit;
    private int offset;
    private int index;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long seed;
    private long duration;
    private int height;
    /**
     * From here to tokenize the fields carry verb names but hold plain values; each is set by the
     * one-argument method of the same name and zeroed or nulled by reset and clear.
     */
    private int resolve;
    private int transform;
    private int insert;
    private int rename;
    private int amend;
    private int decode;
    private int convert;
    private int apply;
    private boolean ingest;
    private boolean extend;
    private long increment;
    private long observe;
    private long enable;
    private long generate;
    private long link;
    private String tokenize;
    /**
     * Null on construction; setters and one-argument methods leave it alone, so load followed by
     * insert(3) leaves step at "load" and insert at 3.
     */
    private String step;

    public void updateQueue() { step = "updateQueue"; }
    public void setCount(int count) { this.count = count; }
    public void setPosition(int position) { this.position = position; }
    public void updateFilter() { step = "updateFilter"; }
    public void setInterval(int interval) { this.interval = interval; }
    public void updateLayout() { step = "updateLayout"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setVersion(int version) { this.version = version; }
    public void setSize(int size) { this.size = size; }
    public void setWidth(int width) { this.width = width; }
    public void updatePriority() { step = "updatePriority"; }
    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }
    public void setScaleEnabled(boolean scaleEnabled) { this.scaleEnabled = scaleEnabled; }
    public void updateDepth() { step = "updateDepth"; }
    public void updateOffset() { step = "updateOffset"; }
    public void setTagEnabled(boolean tagEnabled) { this.tagEnabled = tagEnabled; }
    public void updateStatus() { step = "updateStatus"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void updateStats() { step = "updateStats"; }
    public void updateCursor() { step = "updateCursor"; }
    public void setMode(long mode) { this.mode = mode; }
    public void setDelay(long delay) { this.delay = delay; }
    public void updatePadding() { step = "updatePadding"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setWeightText(String weightText) { this.weightText = weightText; }
    /**
     * Assignments run in declaration order; a new field must be added here and in clear, or it
     * keeps its value across both. After setCount(7) then reset, count is 0 and step is "reset".
     */
    public void reset() { count = 0; position = 0; interval = 0; capacity = 0; version = 0; size = 0; width = 0; lockEnabled = false; scaleEnabled = false; tagEnabled = false; deadline = 0; mode = 0; delay = 0; checksum = 0; weightText = null; limit = 0; offset = 0; index = 0; level = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; seed = 0; duration = 0; height = 0; resolve = 0; transform = 0; insert = 0; rename = 0; amend = 0; decode = 0; convert = 0; apply = 0; ingest = false; extend = false; increment = 0; observe = 0; enable = 0; generate = 0; link = 0; tokenize = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void update() { step = "update"; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void setLevel(int level) { this.level = level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void flush() { step = "flush"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    /**
     * Same assignments as reset, ending with step set to "clear" instead.
     */
    public void clear() { count = 0; position = 0; interval = 0; capacity = 0; version = 0; size = 0; width = 0; lockEnabled = false; scaleEnabled = false; tagEnabled = false; deadline = 0; mode = 0; delay = 0; checksum = 0; weightText = null; limit = 0; offset = 0; index = 0; level = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; seed = 0; duration = 0; height = 0; resolve = 0; transform = 0; insert = 0; rename = 0; amend = 0; decode = 0; convert = 0; apply = 0; ingest = false; extend = false; increment = 0; observe = 0; enable = 0; generate = 0; link = 0; tokenize = null; step = "clear"; }
    public void sync() { step = "sync"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void commit() { step = "commit"; }
    public void rebuild() { step = "rebuild"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void normalize() { step = "normalize"; }
    /**
     * Changes no field but step; count, size and capacity keep their values after compact.
     */
    public void compact() { step = "compact"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void release() { step = "release"; }
    public void setHeight(int height) { this.height = height; }
    public void finish() { step = "finish"; }
    public void query() { step = "query"; }
    /**
     * Stores its argument without touching step, so query followed by resolve(4) leaves step at
     * "query" and resolve at 4.
     */
    public void resolve(int resolve) { this.resolve = resolve; }
    public void gather() { step = "gather"; }
    public void transform(int transform) { this.transform = transform; }
    public void adjust() { step = "adjust"; }
    /**
     * Overwrites the insert field; insert(5) stores 5 and adds no entry anywhere, so a second
     * insert(9) replaces it with 9.
     */
    public void insert(int insert) { this.insert = insert; }
    public void rename(int rename) { this.rename = rename; }
    public void load() { step = "load"; }
    public void amend(int amend) { this.amend = amend; }
    public void open() { step = "open"; }
    public void decode(int decode) { this.decode = decode; }
    public void attach() { step = "attach"; }
    public void convert(int convert) { this.convert = convert; }
    public void apply(int apply) { this.apply = apply; }
    /**
     * Sets the boolean field directly; ingest(false) stores false and cannot be told apart from
     * the state reset leaves.
     */
    public void ingest(boolean ingest) { this.ingest = ingest; }
    public void verify() { step = "verify"; }
    public void extend(boolean extend) { this.extend = extend; }
    public void process() { step = "process"; }
    public void publish() { step = "publish"; }
    /**
     * Replaces the increment field rather than adding to it: increment(2) called twice leaves 2,
     * not 4.
     */
    public void increment(long increment) { this.increment = increment; }
    public void execute() { step = "execute"; }
    public void observe(long observe) { this.observe = observe; }
    public void enable(long enable) { this.enable = enable; }
    public void generate(long generate) { this.generate = generate; }
    public void link(long link) { this.link = link; }
    public void detach() { step = "detach"; }
    /**
     * Stores the string as given without splitting it; null is accepted and is also the value
     * reset and clear leave here.
     */
    public void tokenize(String tokenize) { this.tokenize = tokenize; }
}
