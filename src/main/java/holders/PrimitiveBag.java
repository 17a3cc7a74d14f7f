/*
 * Holds a small set of counters and positions (count, limit, offset, size, index), an enabled
 * flag, stamp and seed values, and label and name strings, plus a step string naming the last
 * action. Setters store values unchecked; actions only write their name into step. reset and clear
 * restore all ten settings to their defaults and differ only in the name they leave in step.
 */
package holders;

public class PrimitiveBag {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private long stamp;
    private long seed;
    private String label;
    private String name;
    private String step;

    public void prepare() { step = "prepare"; }
    /**
     * Zeroes the numbers, sets enabled false and the Strings null, then records "reset". Example:
     * setLimit(8), load(), reset() leaves limit 0 and step "reset".
     */
    public void reset() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; stamp = 0; seed = 0; label = null; name = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void rebuild() { step = "rebuild"; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Restores the same ten fields as reset and records "clear" instead, so step is the only
     * difference between the two calls.
     */
    public void clear() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; stamp = 0; seed = 0; label = null; name = null; step = "clear"; }
    public void validate() { step = "validate"; }
    public void refresh() { step = "refresh"; }
    /**
     * No setter checks one value against another, so setOffset(20) is kept even when limit or size
     * is smaller.
     */
    public void setOffset(int offset) { this.offset = offset; }
    public void update() { step = "update"; }
    public void mark() { step = "mark"; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    public void flush() { step = "flush"; }
    public void restore() { step = "restore"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void compact() { step = "compact"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void load() { step = "load"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void release() { step = "release"; }
    public void setLabel(String label) { this.label = label; }
    public void close() { step = "close"; }
    public void setName(String name) { this.name = name; }
}
