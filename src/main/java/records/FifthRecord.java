/*
 * Keeps a wide set of layout numbers, text labels, flags and counters, each written by its own
 * setter or by a same-named one-argument method. A step string records which no-argument operation
 * ran last. Operations such as begin(), process(), seal() and end() do nothing beyond overwriting
 * step, so any order of calls is accepted and none is enforced. reset() and clear() return all
 * fields to defaults. Because several names are overloaded, the argument list decides whether a
 * call stores data or only moves the marker.
 */
package records;

public class FifthRecord {

    private int depth;
    private int priority;
    private int height;
    private int scale;
    private int offset;
    private int position;
    private boolean marginEnabled;
    private String modeText;
    private String timestampText;
    private String tagText;
    private String limitText;
    private int count;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int level;
    private int score;
    private int rank;
    private int weight;
    private boolean pinned;
    private boolean hidden;
    private long seed;
    private String kind;
    private String source;
    private String target;
    private String comment;
    private String keyword;
    private int limit;
    private int size;
    private int index;
    private int width;
    private boolean enabled;
    private long timestamp;
    private String description;
    private int increment;
    private int extend;
    private int enable;
    private int handle;
    private int rename;
    private int convert;
    private boolean configure;
    private long publish;
    private String process;
    private int retries;
    private boolean strict;
    private boolean verbose;
    private long version;
    private long sequence;
    /**
     * Null at construction; holds only the latest marker, so begin(), seal(), end() in that order
     * leaves "end".
     */
    private String step;

    /**
     * Setters store the value unchecked: negative depths, zero scale or null text are kept as
     * given.
     */
    public void setDepth(int depth) { this.depth = depth; }
    public void updateFlags() { step = "updateFlags"; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setHeight(int height) { this.height = height; }
    public void setScale(int scale) { this.scale = scale; }
    public void updateRecord() { step = "updateRecord"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setPosition(int position) { this.position = position; }
    /**
     * marginEnabled is separate from enabled; each flag changes only through its own setter or
     * through reset() and clear().
     */
    public void setMarginEnabled(boolean marginEnabled) { this.marginEnabled = marginEnabled; }
    public void updateStatus() { step = "updateStatus"; }
    public void updateLayout() { step = "updateLayout"; }
    /**
     * The *Text fields hold strings apart from the plain fields of similar names, so
     * setTagText("a") leaves tag and setLimit's value untouched.
     */
    public void setModeText(String modeText) { this.modeText = modeText; }
    public void updateCursor() { step = "updateCursor"; }
    public void setTimestampText(String timestampText) { this.timestampText = timestampText; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateCache() { step = "updateCache"; }
    public void setTagText(String tagText) { this.tagText = tagText; }
    public void updateTitle() { step = "updateTitle"; }
    public void setLimitText(String limitText) { this.limitText = limitText; }
    public void refresh() { step = "refresh"; }
    /**
     * Assigns every field in declaration order and then the marker; a new field has to be added
     * here and in clear(), or it will persist across both.
     */
    public void reset() { depth = 0; priority = 0; height = 0; scale = 0; offset = 0; position = 0; marginEnabled = false; modeText = null; timestampText = null; tagText = null; limitText = null; count = 0; name = null; label = null; title = null; tag = null; level = 0; score = 0; rank = 0; weight = 0; pinned = false; hidden = false; seed = 0; kind = null; source = null; target = null; comment = null; keyword = null; limit = 0; size = 0; index = 0; width = 0; enabled = false; timestamp = 0; description = null; increment = 0; extend = 0; enable = 0; handle = 0; rename = 0; convert = 0; configure = false; publish = 0; process = null; retries = 0; strict = false; verbose = false; version = 0; sequence = 0; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void validate() { step = "validate"; }
    /**
     * Identical assignments to reset(), ending with "clear"; afterwards the two can only be told
     * apart by step.
     */
    public void clear() { depth = 0; priority = 0; height = 0; scale = 0; offset = 0; position = 0; marginEnabled = false; modeText = null; timestampText = null; tagText = null; limitText = null; count = 0; name = null; label = null; title = null; tag = null; level = 0; score = 0; rank = 0; weight = 0; pinned = false; hidden = false; seed = 0; kind = null; source = null; target = null; comment = null; keyword = null; limit = 0; size = 0; index = 0; width = 0; enabled = false; timestamp = 0; description = null; increment = 0; extend = 0; enable = 0; handle = 0; rename = 0; convert = 0; configure = false; publish = 0; process = null; retries = 0; strict = false; verbose = false; version = 0; sequence = 0; step = "clear"; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void prepare() { step = "prepare"; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * The no-argument process() only sets the marker and leaves the process field alone, while
     * process(String) does the opposite; process() then process("x") leaves step "process" and the
     * field "x".
     */
    public void process() { step = "process"; }
    public void begin() { step = "begin"; }
    public void setLevel(int level) { this.level = level; }
    public void setScore(int score) { this.score = score; }
    public void seal() { step = "seal"; }
    public void setRank(int rank) { this.rank = rank; }
    public void apply() { step = "apply"; }
    public void setWeight(int weight) { this.weight = weight; }
    public void discard() { step = "discard"; }
    public void cleanup() { step = "cleanup"; }
    /**
     * pinned and hidden are independent booleans; setting both to true is accepted.
     */
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void revert() { step = "revert"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setKind(String kind) { this.kind = kind; }
    /**
     * Only records "notifyChanged" in step; nothing else is updated.
     */
    public void notifyChanged() { step = "notifyChanged"; }
    public void setSource(String source) { this.source = source; }
    public void setTarget(String target) { this.target = target; }
    public void setComment(String comment) { this.comment = comment; }
    public void dispose() { step = "dispose"; }
    public void reload() { step = "reload"; }
    public void merge() { step = "merge"; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    public void setWidth(int width) { this.width = width; }
    public void update() { step = "update"; }
    public void rebuild() { step = "rebuild"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void commit() { step = "commit"; }
    public void normalize() { step = "normalize"; }
    public void release() { step = "release"; }
    public void sync() { step = "sync"; }
    public void close() { step = "close"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDescription(String description) { this.description = description; }
    public void load() { step = "load"; }
    /**
     * These verb-named one-argument methods are plain setters: increment(5) stores 5 rather than
     * adding to the current value, and none of them touch step.
     */
    public void increment(int increment) { this.increment = increment; }
    public void extend(int extend) { this.extend = extend; }
    public void enable(int enable) { this.enable = enable; }
    public void query() { step = "query"; }
    public void handle(int handle) { this.handle = handle; }
    public void unpack() { step = "unpack"; }
    public void rename(int rename) { this.rename = rename; }
    public void convert(int convert) { this.convert = convert; }
    /**
     * Unlike the data-storing methods around it, verify() takes no argument and only changes the
     * marker.
     */
    public void verify() { step = "verify"; }
    public void purge() { step = "purge"; }
    public void toggle() { step = "toggle"; }
    /**
     * configure holds a boolean, while publish is a long and process a String, so each call needs
     * the matching argument type.
     */
    public void configure(boolean configure) { this.configure = configure; }
    public void execute() { step = "execute"; }
    public void publish(long publish) { this.publish = publish; }
    public void process(String process) { this.process = process; }
    /**
     * retries is only stored; no method here loops on it.
     */
    public void setRetries(int retries) { this.retries = retries; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void check() { step = "check"; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void collect() { step = "collect"; }
    public void split() { step = "split"; }
    /**
     * version and sequence are stored as given; nothing here increments them.
     */
    public void setVersion(long version) { this.version = version; }
    public void index() { step = "index"; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void optimize() { step = "optimize"; }
    /**
     * Final marker method; end() leaves all data fields as they were, so values set before it are
     * kept.
     */
    public void end() { step = "end"; }
}
