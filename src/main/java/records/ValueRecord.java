/*
 * Holds the numbers for one value: count, size, index, enabled flag, timestamp, seed, mask and
 * duration. Setters store their argument unchanged, with any int, long or boolean accepted. Each
 * argument-free method writes its name into step, and reset and clear differ only in that name.
 */
package records;

public class ValueRecord {

    private int count;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long mask;
    private long duration;
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Example: after setSize(8), setMask(5) and then reset(), size and mask are 0 and step reads
     * "reset". Setting values again afterwards does not change step.
     */
    public void reset() { count = 0; size = 0; index = 0; enabled = false; timestamp = 0; seed = 0; mask = 0; duration = 0; step = "reset"; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Does the same zeroing as reset, leaving "clear" in step instead.
     */
    public void clear() { count = 0; size = 0; index = 0; enabled = false; timestamp = 0; seed = 0; mask = 0; duration = 0; step = "clear"; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setMask(long mask) { this.mask = mask; }
    public void prepare() { step = "prepare"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void process() { step = "process"; }
    public void commit() { step = "commit"; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
}
