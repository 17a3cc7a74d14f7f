/*
 * Holds sixteen int, boolean, long and String values, each written by its own setter, plus a step
 * string naming the most recent lifecycle call. Setters store their argument unchanged. The many
 * named calls, from refresh through compact, change only step. reset and clear return every value
 * field to its default and leave their own name in step. Calls need no set order.
 */
package library;

public class SampleRecord {

    private int count;
    private int limit;
    private int index;
    private int size;
    private int offset;
    private int capacity;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String label;
    /**
     * Null until the first lifecycle, reset or clear call; setters never touch it.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    /**
     * Sets the six ints and three longs to 0, the five flags false and name and label null.
     */
    public void reset() { count = 0; limit = 0; index = 0; size = 0; offset = 0; capacity = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; id = 0; seed = 0; name = null; label = null; step = "reset"; }
    /**
     * Same field values as reset(); step reads "clear" instead.
     */
    public void clear() { count = 0; limit = 0; index = 0; size = 0; offset = 0; capacity = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; id = 0; seed = 0; name = null; label = null; step = "clear"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void update() { step = "update"; }
    public void setSize(int size) { this.size = size; }
    public void validate() { step = "validate"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void prepare() { step = "prepare"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void reload() { step = "reload"; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * Stores the flag only; other setters do not set or read dirty, so changing a value leaves it
     * as it was.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void commit() { step = "commit"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    /**
     * Only writes step; for example, after setSeed(9), commit() and rollback(), seed is still 9.
     */
    public void rollback() { step = "rollback"; }
    public void sync() { step = "sync"; }
    public void rebuild() { step = "rebuild"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void initialize() { step = "initialize"; }
    /**
     * Changes step only; every value field keeps what it held before.
     */
    public void dispose() { step = "dispose"; }
    public void apply() { step = "apply"; }
    public void revert() { step = "revert"; }
    public void compact() { step = "compact"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
}
