/*
 * Holds a general record of int counters and positions, dimension and state flags, long times and
 * a seed, plus name and label strings, each written by its own setter. reset and clear both return
 * every field to its default (0, false or null) and differ only in the name they leave in step.
 * The other actions, such as prepare, process, commit and release, only record their name.
 */
package records;

public class BaseRecord {

    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private String name;
    private int width;
    private int height;
    private int depth;
    private boolean visible;
    private boolean locked;
    private long createdAt;
    private long updatedAt;
    private String label;
    /**
     * Name of the last action. reset and clear set it too, so after clear() it reads "clear", not
     * null.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    /**
     * For example, after setCount(5) and setName("a"), reset() leaves count at 0, name null and
     * step "reset". clear() below gives the same field values but leaves step as "clear".
     */
    public void reset() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; name = null; width = 0; height = 0; depth = 0; visible = false; locked = false; createdAt = 0; updatedAt = 0; label = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void clear() { count = 0; size = 0; index = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; seed = 0; name = null; width = 0; height = 0; depth = 0; visible = false; locked = false; createdAt = 0; updatedAt = 0; label = null; step = "clear"; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    /**
     * flush, sync, commit and finish only record their name; they do not clear or change counters
     * such as count or offset.
     */
    public void flush() { step = "flush"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void prepare() { step = "prepare"; }
    public void process() { step = "process"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void commit() { step = "commit"; }
    public void sync() { step = "sync"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void finish() { step = "finish"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void normalize() { step = "normalize"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setLabel(String label) { this.label = label; }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
}
