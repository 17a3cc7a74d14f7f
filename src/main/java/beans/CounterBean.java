/*
 * Holds 28 values of mixed types plus step. Fifteen are set through setX methods and thirteen
 * through methods named after each field, such as resize(int) or track(String), which store their
 * argument unchanged. Apart from reset and clear, each no-argument method only writes its own name
 * to step. reset and clear wipe all 28 values, so anything set before them must be set again
 * afterwards.
 */
package beans;

public class CounterBean {

    private int count;
    private int size;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private String title;
    /**
     * Fields from resize to merge take the name of the method that sets them. resize(5) only
     * stores 5 here and changes no size, count or limit.
     */
    private int resize;
    private int announce;
    private int attach;
    private int buffer;
    private int convert;
    private int commit;
    private boolean initialize;
    private boolean wrap;
    private long schedule;
    private long link;
    private String track;
    private String register;
    private String merge;
    private String step;

    /**
     * Sets every int and long to 0, every boolean to false and every String to null, then sets
     * step to "reset". Example: setCount(7), resize(3), reset() leaves count 0, resize 0 and step
     * "reset".
     */
    public void reset() { count = 0; size = 0; limit = 0; index = 0; offset = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; seed = 0; checksum = 0; name = null; label = null; title = null; resize = 0; announce = 0; attach = 0; buffer = 0; convert = 0; commit = 0; initialize = false; wrap = false; schedule = 0; link = 0; track = null; register = null; merge = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setIndex(int index) { this.index = index; }
    public void prepare() { step = "prepare"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setId(long id) { this.id = id; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Has the same effect on all 28 values as reset; only step differs, holding "clear".
     */
    public void clear() { count = 0; size = 0; limit = 0; index = 0; offset = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; seed = 0; checksum = 0; name = null; label = null; title = null; resize = 0; announce = 0; attach = 0; buffer = 0; convert = 0; commit = 0; initialize = false; wrap = false; schedule = 0; link = 0; track = null; register = null; merge = null; step = "clear"; }
    public void setVersion(long version) { this.version = version; }
    public void compute() { step = "compute"; }
    public void sync() { step = "sync"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void save() { step = "save"; }
    /**
     * commit() only records "commit" in step. The commit(int) overload below stores its argument
     * in the commit field without touching step. Which one runs depends only on whether an int is
     * passed.
     */
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void close() { step = "close"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void reload() { step = "reload"; }
    public void resize(int resize) { this.resize = resize; }
    public void announce(int announce) { this.announce = announce; }
    public void attach(int attach) { this.attach = attach; }
    public void buffer(int buffer) { this.buffer = buffer; }
    public void check() { step = "check"; }
    public void convert(int convert) { this.convert = convert; }
    public void adjust() { step = "adjust"; }
    public void commit(int commit) { this.commit = commit; }
    public void parse() { step = "parse"; }
    public void query() { step = "query"; }
    /**
     * initialize(boolean) stores the flag only; unlike the no-argument verbs, it leaves step as it
     * was.
     */
    public void initialize(boolean initialize) { this.initialize = initialize; }
    public void wrap(boolean wrap) { this.wrap = wrap; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void link(long link) { this.link = link; }
    public void process() { step = "process"; }
    public void cache() { step = "cache"; }
    public void track(String track) { this.track = track; }
    public void append() { step = "append"; }
    public void open() { step = "open"; }
    public void purge() { step = "purge"; }
    public void register(String register) { this.register = register; }
    public void merge(String merge) { this.merge = merge; }
}
