/*
 * Holds counters, timing values, names and several flags, each written by its own one-argument
 * method. Progress is tracked in a step string that every no-argument method overwrites with its
 * own name. Methods named verify, publish, queue, toggle, enable, compress and check take a value
 * and act as setters, so calling them never changes step. reset and clear return every field to
 * its default and differ only in the word they leave in step.
 */
package records;

public class StringRecord {

    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long version;
    private long duration;
    /**
     * deadline is stored without any comparison to timestamp or duration.
     */
    private long deadline;
    private String name;
    private String label;
    private String title;
    /**
     * The fields from verify through check share their names with one-argument setters further
     * down. verify(2), for example, stores 2 in verify and leaves step unchanged.
     */
    private int verify;
    private int publish;
    private boolean queue;
    private boolean toggle;
    /**
     * enable and enabled are separate booleans: setEnabled writes only enabled and enable(boolean)
     * writes only enable.
     */
    private boolean enable;
    private long compress;
    private String check;
    /**
     * Null until the first no-argument call, and afterwards holds only the most recent method
     * name.
     */
    private String step;

    /**
     * Clears all twenty-one data fields, including the setter-named ones such as queue and check.
     * Any new field needs an assignment here and in clear.
     */
    public void reset() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; version = 0; duration = 0; deadline = 0; name = null; label = null; title = null; verify = 0; publish = 0; queue = false; toggle = false; enable = false; compress = 0; check = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void validate() { step = "validate"; }
    public void setIndex(int index) { this.index = index; }
    public void update() { step = "update"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void finish() { step = "finish"; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Makes the same writes as reset. Only "clear" in step shows which one ran.
     */
    public void clear() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; version = 0; duration = 0; deadline = 0; name = null; label = null; title = null; verify = 0; publish = 0; queue = false; toggle = false; enable = false; compress = 0; check = null; step = "clear"; }
    public void setVersion(long version) { this.version = version; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    public void commit() { step = "commit"; }
    public void setLabel(String label) { this.label = label; }
    public void rebuild() { step = "rebuild"; }
    public void setTitle(String title) { this.title = title; }
    public void verify(int verify) { this.verify = verify; }
    public void gather() { step = "gather"; }
    public void publish(int publish) { this.publish = publish; }
    public void queue(boolean queue) { this.queue = queue; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void enable(boolean enable) { this.enable = enable; }
    public void query() { step = "query"; }
    public void detach() { step = "detach"; }
    public void execute() { step = "execute"; }
    public void compress(long compress) { this.compress = compress; }
    public void load() { step = "load"; }
    public void attach() { step = "attach"; }
    public void sync() { step = "sync"; }
    public void compute() { step = "compute"; }
    /**
     * Stores the string as given. Passing null leaves check in the same state that reset and clear
     * produce.
     */
    public void check(String check) { this.check = check; }
}
