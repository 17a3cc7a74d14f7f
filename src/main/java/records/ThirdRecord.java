/*
 * Holds a wide set of timing, sizing, layout and naming values, each written by its own setter,
 * plus a step string that every no-argument method overwrites with its own name. Several names
 * appear both as a no-argument method and as a one-argument setter (process, refresh, schedule),
 * and Java picks between them by argument count. The first kind touches only step and the second
 * touches only its field. setOffset is overloaded on int and long and writes two different fields.
 * reset and clear wipe all fields and differ only in step.
 */
package records;

public class ThirdRecord {

    private int count;
    /**
     * minimum and maximum are stored independently, so a minimum larger than the maximum is
     * accepted.
     */
    private int minimum;
    private int maximum;
    private boolean active;
    private long startTime;
    private long endTime;
    private long duration;
    private long interval;
    private long delay;
    private long deadline;
    /**
     * elapsed is written only by its setter, reset and clear. It is not computed from startTime,
     * endTime or duration.
     */
    private long elapsed;
    private String status;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private int width;
    private int height;
    private int level;
    /**
     * active, enabled, extend and visible are four unrelated booleans, and setting one never
     * changes another.
     */
    private boolean enabled;
    private long seed;
    private long stamp;
    private long checksum;
    private long serial;
    private long total;
    private long timestamp;
    private long expiry;
    private String name;
    private long version;
    private int insert;
    private int process;
    private int ingest;
    private int handle;
    private int schedule;
    private boolean extend;
    private long decode;
    private long rename;
    private long bind;
    private long wrap;
    /**
     * The refresh field is written only by refresh(long). The no-argument refresh() sets step and
     * leaves this field alone.
     */
    private long refresh;
    private String apply;
    private int depth;
    private int margin;
    private int padding;
    private boolean visible;
    private long origin;
    /**
     * Written by setOffset(long), separately from the int offset field written by setOffset(int).
     */
    private long offsetLong;
    private String style;
    private String theme;
    /**
     * Null until the first no-argument call, then the name of the latest one only.
     */
    private String step;

    public void start() { step = "start"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Sets step only. The one-argument process(int) stores into the process field instead.
     */
    public void process() { step = "process"; }
    public void pause() { step = "pause"; }
    public void purge() { step = "purge"; }
    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void resume() { step = "resume"; }
    public void sync() { step = "sync"; }
    public void ping() { step = "ping"; }
    public void stop() { step = "stop"; }
    public void setActive(boolean active) { this.active = active; }
    public void restart() { step = "restart"; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void trim() { step = "trim"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void poll() { step = "poll"; }
    public void setInterval(long interval) { this.interval = interval; }
    public void setDelay(long delay) { this.delay = delay; }
    public void unlock() { step = "unlock"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void tick() { step = "tick"; }
    public void setElapsed(long elapsed) { this.elapsed = elapsed; }
    public void setStatus(String status) { this.status = status; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Resets all fifty data fields, including offsetLong and the setter-named fields such as wrap
     * and apply. A field added to the class needs an assignment here and in clear, or it keeps its
     * value across a reset.
     */
    public void reset() { count = 0; minimum = 0; maximum = 0; active = false; startTime = 0; endTime = 0; duration = 0; interval = 0; delay = 0; deadline = 0; elapsed = 0; status = null; limit = 0; size = 0; index = 0; offset = 0; width = 0; height = 0; level = 0; enabled = false; seed = 0; stamp = 0; checksum = 0; serial = 0; total = 0; timestamp = 0; expiry = 0; name = null; version = 0; insert = 0; process = 0; ingest = 0; handle = 0; schedule = 0; extend = false; decode = 0; rename = 0; bind = 0; wrap = 0; refresh = 0; apply = null; depth = 0; margin = 0; padding = 0; visible = false; origin = 0; offsetLong = 0; style = null; theme = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * The no-argument form records "refresh" in step. refresh(long), further down, stores a number
     * in the refresh field and leaves step alone.
     */
    public void refresh() { step = "refresh"; }
    public void setWidth(int width) { this.width = width; }
    public void validate() { step = "validate"; }
    public void setHeight(int height) { this.height = height; }
    public void setLevel(int level) { this.level = level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Makes the same field writes as reset, and only "clear" in step differs.
     */
    public void clear() { count = 0; minimum = 0; maximum = 0; active = false; startTime = 0; endTime = 0; duration = 0; interval = 0; delay = 0; deadline = 0; elapsed = 0; status = null; limit = 0; size = 0; index = 0; offset = 0; width = 0; height = 0; level = 0; enabled = false; seed = 0; stamp = 0; checksum = 0; serial = 0; total = 0; timestamp = 0; expiry = 0; name = null; version = 0; insert = 0; process = 0; ingest = 0; handle = 0; schedule = 0; extend = false; decode = 0; rename = 0; bind = 0; wrap = 0; refresh = 0; apply = null; depth = 0; margin = 0; padding = 0; visible = false; origin = 0; offsetLong = 0; style = null; theme = null; step = "clear"; }
    public void setSerial(long serial) { this.serial = serial; }
    public void update() { step = "update"; }
    public void setTotal(long total) { this.total = total; }
    public void rebuild() { step = "rebuild"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void commit() { step = "commit"; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void normalize() { step = "normalize"; }
    public void setName(String name) { this.name = name; }
    public void finish() { step = "finish"; }
    public void setVersion(long version) { this.version = version; }
    public void insert(int insert) { this.insert = insert; }
    public void split() { step = "split"; }
    public void execute() { step = "execute"; }
    /**
     * process(4) stores 4 in the process field and leaves step naming whatever no-argument method
     * ran last.
     */
    public void process(int process) { this.process = process; }
    public void check() { step = "check"; }
    public void detach() { step = "detach"; }
    public void compress() { step = "compress"; }
    public void ingest(int ingest) { this.ingest = ingest; }
    public void attach() { step = "attach"; }
    public void handle(int handle) { this.handle = handle; }
    /**
     * Stores an int in schedule. There is no no-argument schedule in this class, so step is never
     * set to "schedule".
     */
    public void schedule(int schedule) { this.schedule = schedule; }
    public void verify() { step = "verify"; }
    public void extend(boolean extend) { this.extend = extend; }
    public void load() { step = "load"; }
    public void decode(long decode) { this.decode = decode; }
    public void adjust() { step = "adjust"; }
    public void rename(long rename) { this.rename = rename; }
    public void bind(long bind) { this.bind = bind; }
    public void query() { step = "query"; }
    public void wrap(long wrap) { this.wrap = wrap; }
    public void begin() { step = "begin"; }
    public void open() { step = "open"; }
    public void compute() { step = "compute"; }
    /**
     * Overload of refresh(): refresh(10L) or refresh(10) both land here, because any argument
     * selects the one-argument form, and leave step unchanged.
     */
    public void refresh(long refresh) { this.refresh = refresh; }
    public void gather() { step = "gather"; }
    public void apply(String apply) { this.apply = apply; }
    /**
     * layout, measure, align, scale, center, clip, render and the rest only name themselves in
     * step. They read no size or margin field and compute nothing.
     */
    public void layout() { step = "layout"; }
    public void measure() { step = "measure"; }
    public void align() { step = "align"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void scale() { step = "scale"; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPadding(int padding) { this.padding = padding; }
    public void center() { step = "center"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void clip() { step = "clip"; }
    public void render() { step = "render"; }
    public void setOrigin(long origin) { this.origin = origin; }
    public void invalidate() { step = "invalidate"; }
    /**
     * Java resolves the overload from the argument's static type. setOffset(7) uses setOffset(int)
     * and sets offset to 7, while setOffset(7L) or a long variable comes here and sets offsetLong
     * to 7. byte, short and char arguments widen to int and take the int version, leaving
     * offsetLong unchanged.
     */
    public void setOffset(long offsetLong) { this.offsetLong = offsetLong; }
    public void rotate() { step = "rotate"; }
    public void flip() { step = "flip"; }
    public void setStyle(String style) { this.style = style; }
    public void repaint() { step = "repaint"; }
    public void setTheme(String theme) { this.theme = theme; }
    /**
     * Only records "dispose" in step. The object keeps every value and stays usable, and later
     * calls overwrite step as usual.
     */
    public void dispose() { step = "dispose"; }
}
