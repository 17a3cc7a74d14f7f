/*
 * Holds a large flat record of client settings in int, boolean, long and String fields, plus a
 * step field that each no-argument action overwrites with its own name. Settings are written by
 * set* methods and by verb-named one-argument methods; overloaded names split by parameter type
 * into different fields, while some differently named methods share one field. reset() and clear()
 * wipe every setting and differ only in the step value left behind.
 */
package beans;

public class NetworkClient {

    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private int ratio;
    private int labelInt;
    private int weight;
    private boolean flag;
    private boolean offset;
    private long timeout;
    private long limitLong;
    private String visibleString;
    private String min;
    private String host;
    private String retries;
    private String rate;
    private int schedule;
    private int rotate;
    private int handle;
    private int link;
    private boolean transform;
    private boolean toggle;
    private boolean group;
    private long mark;
    private long offsetLong;
    private String query;
    private String register;
    private String buffer;
    private String wrap;
    /**
     * Records only the latest action name and starts null.
     */
    private String step;

    /**
     * setCount(int) stores the count; the no-argument setCount() further down leaves count alone
     * and only records "setCount" in step.
     */
    public void setCount(int count) { this.count = count; }
    /**
     * Returns each setting to 0, false or null and sets step to "reset".
     */
    public void reset() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; name = null; label = null; title = null; description = null; category = null; tag = null; ratio = 0; labelInt = 0; weight = 0; flag = false; offset = false; timeout = 0; limitLong = 0; visibleString = null; min = null; host = null; retries = null; rate = null; schedule = 0; rotate = 0; handle = 0; link = 0; transform = false; toggle = false; group = false; mark = 0; offsetLong = 0; query = null; register = null; buffer = null; wrap = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    /**
     * Both setLimit(int) and limit(int) write this same int limit field, so whichever runs last
     * wins; setLimit(long) writes the separate limitLong.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Same wipe as reset(), ending with step "clear".
     */
    public void clear() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; name = null; label = null; title = null; description = null; category = null; tag = null; ratio = 0; labelInt = 0; weight = 0; flag = false; offset = false; timeout = 0; limitLong = 0; visibleString = null; min = null; host = null; retries = null; rate = null; schedule = 0; rotate = 0; handle = 0; link = 0; transform = false; toggle = false; group = false; mark = 0; offsetLong = 0; query = null; register = null; buffer = null; wrap = null; step = "clear"; }
    public void setActive(boolean active) { this.active = active; }
    public void compute() { step = "compute"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void sync() { step = "sync"; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    /**
     * setLabel(String) writes label; setLabel(int) below writes labelInt, so both can hold values
     * at once.
     */
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void setCategory(String category) { this.category = category; }
    public void close() { step = "close"; }
    /**
     * setTag(String) and tag(String) both write the same tag field; tag("a") after setTag("b")
     * leaves "a".
     */
    public void setTag(String tag) { this.tag = tag; }
    public void pause() { step = "pause"; }
    public void advance() { step = "advance"; }
    public void setRatio(int ratio) { this.ratio = ratio; }
    public void setLabel(int labelInt) { this.labelInt = labelInt; }
    public void sweep() { step = "sweep"; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setFlag(boolean flag) { this.flag = flag; }
    /**
     * setOffset(boolean) writes the boolean offset; offset(long) writes the separate long
     * offsetLong.
     */
    public void setOffset(boolean offset) { this.offset = offset; }
    public void setCount() { step = "setCount"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    /**
     * Overload taking a long; it fills limitLong and leaves the int limit untouched.
     */
    public void setLimit(long limitLong) { this.limitLong = limitLong; }
    public void seal() { step = "seal"; }
    public void unlock() { step = "unlock"; }
    /**
     * Writes visibleString, separate from the boolean visible set by setVisible(boolean).
     */
    public void setVisible(String visibleString) { this.visibleString = visibleString; }
    public void open() { step = "open"; }
    public void setMin(String min) { this.min = min; }
    public void setHost(String host) { this.host = host; }
    public void setRetries(String retries) { this.retries = retries; }
    public void setRate(String rate) { this.rate = rate; }
    /**
     * schedule, rotate, handle and link are int fields filled by these verb-named methods rather
     * than set* setters.
     */
    public void schedule(int schedule) { this.schedule = schedule; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void queue() { step = "queue"; }
    public void handle(int handle) { this.handle = handle; }
    public void execute() { step = "execute"; }
    public void adjust() { step = "adjust"; }
    public void limit(int limit) { this.limit = limit; }
    public void link(int link) { this.link = link; }
    public void parse() { step = "parse"; }
    /**
     * transform, toggle and group are boolean flags; no action reads or flips them.
     */
    public void transform(boolean transform) { this.transform = transform; }
    public void sort() { step = "sort"; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void group(boolean group) { this.group = group; }
    public void reload() { step = "reload"; }
    public void mark(long mark) { this.mark = mark; }
    public void offset(long offsetLong) { this.offsetLong = offsetLong; }
    public void check() { step = "check"; }
    public void tag(String tag) { this.tag = tag; }
    public void append() { step = "append"; }
    public void query(String query) { this.query = query; }
    public void register(String register) { this.register = register; }
    public void buffer(String buffer) { this.buffer = buffer; }
    public void wrap(String wrap) { this.wrap = wrap; }
    public void locate() { step = "locate"; }
}
