/*
 * Stores counters, sizes, timing values, a few flags and descriptive strings through individual
 * setters and verb-named one-argument methods. Verb methods with no argument only overwrite a step
 * marker with their own name. reset() and clear() set every field back to its default and differ
 * only in the marker they leave.
 */
package records;

public class FirstRecord {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long seed;
    private long stamp;
    private long checksum;
    private long serial;
    private long duration;
    private long total;
    private String label;
    private String name;
    private int configure;
    private int refresh;
    private boolean toggle;
    private long merge;
    private long convert;
    private String rename;
    private String extend;
    private int capacity;
    private String category;
    private String description;
    /**
     * Null until the first marker call; each call replaces the last, so open() then commit()
     * yields "commit".
     */
    private String step;

    /**
     * Covers every field in declaration order; keep it and clear() in sync when adding fields.
     */
    public void reset() { count = 0; limit = 0; size = 0; enabled = false; visible = false; seed = 0; stamp = 0; checksum = 0; serial = 0; duration = 0; total = 0; label = null; name = null; configure = 0; refresh = 0; toggle = false; merge = 0; convert = 0; rename = null; extend = null; capacity = 0; category = null; description = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * refresh() moves the marker only, while refresh(int) stores a number and leaves step alone,
     * so refresh() then refresh(2) gives step "refresh" and a refresh field of 2.
     */
    public void refresh() { step = "refresh"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void validate() { step = "validate"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setSerial(long serial) { this.serial = serial; }
    public void prepare() { step = "prepare"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setTotal(long total) { this.total = total; }
    public void flush() { step = "flush"; }
    public void setLabel(String label) { this.label = label; }
    public void clear() { count = 0; limit = 0; size = 0; enabled = false; visible = false; seed = 0; stamp = 0; checksum = 0; serial = 0; duration = 0; total = 0; label = null; name = null; configure = 0; refresh = 0; toggle = false; merge = 0; convert = 0; rename = null; extend = null; capacity = 0; category = null; description = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setName(String name) { this.name = name; }
    public void begin() { step = "begin"; }
    public void configure(int configure) { this.configure = configure; }
    public void compute() { step = "compute"; }
    public void attach() { step = "attach"; }
    public void refresh(int refresh) { this.refresh = refresh; }
    public void normalize() { step = "normalize"; }
    public void initialize() { step = "initialize"; }
    /**
     * Assigns the given value rather than flipping the current one, so toggle(true) twice leaves
     * true.
     */
    public void toggle(boolean toggle) { this.toggle = toggle; }
    /**
     * merge and convert are long fields; these methods overwrite them with the argument and
     * combine nothing.
     */
    public void merge(long merge) { this.merge = merge; }
    public void convert(long convert) { this.convert = convert; }
    public void gather() { step = "gather"; }
    public void query() { step = "query"; }
    public void rename(String rename) { this.rename = rename; }
    public void load() { step = "load"; }
    public void extend(String extend) { this.extend = extend; }
    public void open() { step = "open"; }
    /**
     * capacity and limit are stored separately with no check between them, so a limit above
     * capacity is accepted.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void commit() { step = "commit"; }
    public void setCategory(String category) { this.category = category; }
    public void finish() { step = "finish"; }
    public void setDescription(String description) { this.description = description; }
}
