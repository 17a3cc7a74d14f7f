/*
 * Holds thirty-five values, set through setters and verb-named single-argument methods, plus step,
 * which each no-argument action overwrites with its own name. Several names are overloaded by
 * parameter type and write different fields. For example, setLabel fills label or labelInt, and
 * prepare either records a step or stores a flag. reset() and clear() zero all thirty-five values
 * together and differ only in the step word they leave.
 */
package beans;

public class TextBean {

    private int count;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long version;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private int labelInt;
    /**
     * A boolean here, set by setSize(boolean), not a count.
     */
    private boolean size;
    private long rate;
    private long timeout;
    private long offset;
    private String prefix;
    private String suffix;
    private int reload;
    private int limit;
    private boolean announce;
    private boolean prepare;
    private boolean track;
    private long initialize;
    private long commit;
    private long assign;
    private long index;
    private long group;
    private long tagLong;
    private long wrap;
    private String toggle;
    private String validate;
    private String handle;
    private String query;
    /**
     * Null on a new instance. It otherwise names the last no-argument action, or "reset" or
     * "clear" after those methods.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Sets every one of the thirty-five value fields to 0, false or null, then step to "reset". A
     * field added to the class must be listed here and in clear(), or it will keep its value.
     */
    public void reset() { count = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; name = null; label = null; title = null; description = null; category = null; tag = null; labelInt = 0; size = false; rate = 0; timeout = 0; offset = 0; prefix = null; suffix = null; reload = 0; limit = 0; announce = false; prepare = false; track = false; initialize = 0; commit = 0; assign = 0; index = 0; group = 0; tagLong = 0; wrap = 0; toggle = null; validate = null; handle = null; query = null; step = "reset"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void refresh() { step = "refresh"; }
    public void setId(long id) { this.id = id; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setVersion(long version) { this.version = version; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Performs the same zeroing as reset(); only the step word "clear" differs.
     */
    public void clear() { count = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; name = null; label = null; title = null; description = null; category = null; tag = null; labelInt = 0; size = false; rate = 0; timeout = 0; offset = 0; prefix = null; suffix = null; reload = 0; limit = 0; announce = false; prepare = false; track = false; initialize = 0; commit = 0; assign = 0; index = 0; group = 0; tagLong = 0; wrap = 0; toggle = null; validate = null; handle = null; query = null; step = "clear"; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void close() { step = "close"; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Writes labelInt, so setLabel("x") then setLabel(2) leaves label "x" and labelInt 2.
     */
    public void setLabel(int labelInt) { this.labelInt = labelInt; }
    public void setSize(boolean size) { this.size = size; }
    public void setRate(long rate) { this.rate = rate; }
    public void start() { step = "start"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void stop() { step = "stop"; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void finish() { step = "finish"; }
    public void reload(int reload) { this.reload = reload; }
    public void normalize() { step = "normalize"; }
    public void limit(int limit) { this.limit = limit; }
    public void measure() { step = "measure"; }
    public void process() { step = "process"; }
    public void announce(boolean announce) { this.announce = announce; }
    /**
     * Stores the flag only. The no-argument prepare() is the one that sets step.
     */
    public void prepare(boolean prepare) { this.prepare = prepare; }
    public void purge() { step = "purge"; }
    public void track(boolean track) { this.track = track; }
    public void bind() { step = "bind"; }
    /**
     * Only stores a number. It performs no setup and leaves step alone.
     */
    public void initialize(long initialize) { this.initialize = initialize; }
    public void locate() { step = "locate"; }
    public void commit(long commit) { this.commit = commit; }
    public void queue() { step = "queue"; }
    public void assign(long assign) { this.assign = assign; }
    public void gather() { step = "gather"; }
    public void index(long index) { this.index = index; }
    public void group(long group) { this.group = group; }
    /**
     * Fills tagLong. The String tag is filled only by setTag.
     */
    public void tag(long tagLong) { this.tagLong = tagLong; }
    public void wrap(long wrap) { this.wrap = wrap; }
    public void load() { step = "load"; }
    public void toggle(String toggle) { this.toggle = toggle; }
    /**
     * Stores the text without running any check on it; the no-argument validate() sets step
     * instead.
     */
    public void validate(String validate) { this.validate = validate; }
    public void inspect() { step = "inspect"; }
    public void handle(String handle) { this.handle = handle; }
    public void adjust() { step = "adjust"; }
    public void query(String query) { this.query = query; }
}
