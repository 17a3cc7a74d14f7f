/*
 * Keeps sixteen int, boolean, long and String values, each written by its own setter, plus a step
 * string naming the most recent lifecycle call. A setter touches only its own field. Calls such as
 * reload, commit or rollback touch only step. reset and clear wipe all sixteen values and leave
 * their own name in step. The calls may come in any order.
 */
package library;

public class PrimitiveBag {

    private int count;
    private int limit;
    private int index;
    private int size;
    private int offset;
    private int capacity;
    private int priority;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Null in a new instance; set only by lifecycle, reset and clear calls.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void refresh() { step = "refresh"; }
    /**
     * Sets the seven ints and four longs to 0, enabled to false and the four Strings to null.
     */
    public void reset() { count = 0; limit = 0; index = 0; size = 0; offset = 0; capacity = 0; priority = 0; enabled = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    /**
     * Same field values as reset(); only step ("clear") differs.
     */
    public void clear() { count = 0; limit = 0; index = 0; size = 0; offset = 0; capacity = 0; priority = 0; enabled = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    /**
     * No link to size or count is enforced, so capacity 2 with count 10 is kept as set.
     */
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void flush() { step = "flush"; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void reload() { step = "reload"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void commit() { step = "commit"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Only writes step; no earlier value is restored.
     */
    public void rollback() { step = "rollback"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { step = "sync"; }
    public void setTag(String tag) { this.tag = tag; }
}
