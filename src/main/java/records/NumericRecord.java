/*
 * Holds a flat set of mutable values and a step string that names the lifecycle-style method
 * called most recently. Each setter stores its argument as given, with no range or null check.
 * Each no-argument method does no work beyond assigning its own name to step, so step shows only
 * the latest call, not a history. reset and clear both return every field to its Java default and
 * differ only in the word they leave in step.
 */
package records;

public class NumericRecord {

    /**
     * Fields start at 0, false or null, and step stays null until one of the no-argument methods
     * is called.
     */
    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private int width;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long mask;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    /**
     * Keep this list matched to the field declarations and to clear, or an added field keeps its
     * old value across a reset. A fresh object and a reset one differ only in step: null versus
     * "reset".
     */
    public void reset() { count = 0; size = 0; index = 0; limit = 0; offset = 0; width = 0; enabled = false; timestamp = 0; seed = 0; mask = 0; duration = 0; name = null; label = null; title = null; step = "reset"; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void validate() { step = "validate"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setWidth(int width) { this.width = width; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void clear() { count = 0; size = 0; index = 0; limit = 0; offset = 0; width = 0; enabled = false; timestamp = 0; seed = 0; mask = 0; duration = 0; name = null; label = null; title = null; step = "clear"; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void prepare() { step = "prepare"; }
    public void setMask(long mask) { this.mask = mask; }
    public void process() { step = "process"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
}
