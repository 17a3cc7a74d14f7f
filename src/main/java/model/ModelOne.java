/*
 * Keeps paging-style ints, four flags and three long values set through setters, and notes in step
 * which action method ran last. No setter checks its argument, so negative sizes or offsets are
 * kept as given.
 */
package model;

public class ModelOne {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long id;
    private long seed;
    private String step;

    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Clears all twelve values to zero or false and sets step to "reset"; prepare, refresh,
     * validate, flush and finish touch step only, so after reset they leave every value at its
     * default.
     */
    public void reset() { count = 0; limit = 0; offset = 0; index = 0; size = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; id = 0; seed = 0; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setId(long id) { this.id = id; }
    public void flush() { step = "flush"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void finish() { step = "finish"; }
}
