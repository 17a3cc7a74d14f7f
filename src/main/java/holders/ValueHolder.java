/*
 * Holds limits and thresholds, enabled, visible, locked and shared flags, long timing and identity
 * values (seed, timestamp, duration, deadline, checksum, identifier, version), and name, label and
 * title strings. A step string names the last action called. Setters store values unchecked and do
 * not change step, while actions such as commit or normalize only write their own name. reset and
 * clear restore all eighteen settings the same way and leave different names in step.
 */
package holders;

public class ValueHolder {

    private int capacity;
    private int offset;
    private int limit;
    private int threshold;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean shared;
    private long seed;
    private long timestamp;
    private long duration;
    private long deadline;
    private long checksum;
    private long identifier;
    private long version;
    private String name;
    private String label;
    private String title;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Zeroes the numbers, sets the booleans false and the Strings null, then records "reset".
     * Example: setThreshold(10), setName("n"), commit(), reset() leaves threshold 0, name null and
     * step "reset".
     */
    public void reset() { capacity = 0; offset = 0; limit = 0; threshold = 0; enabled = false; visible = false; locked = false; shared = false; seed = 0; timestamp = 0; duration = 0; deadline = 0; checksum = 0; identifier = 0; version = 0; name = null; label = null; title = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * No setter compares values, so a threshold above limit or capacity is stored as given.
     */
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { step = "validate"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Repeats the restore done by reset but records "clear", so only step distinguishes the two
     * calls afterwards.
     */
    public void clear() { capacity = 0; offset = 0; limit = 0; threshold = 0; enabled = false; visible = false; locked = false; shared = false; seed = 0; timestamp = 0; duration = 0; deadline = 0; checksum = 0; identifier = 0; version = 0; name = null; label = null; title = null; step = "clear"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * deadline is stored as given, with no check against timestamp or duration.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }
    /**
     * checksum is whatever the caller passes; nothing here computes it from the other fields.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void rebuild() { step = "rebuild"; }
    public void setIdentifier(long identifier) { this.identifier = identifier; }
    /**
     * commit only records "commit". version changes only through setVersion and is never
     * incremented here.
     */
    public void commit() { step = "commit"; }
    public void setVersion(long version) { this.version = version; }
    public void setName(String name) { this.name = name; }
    public void normalize() { step = "normalize"; }
    public void compact() { step = "compact"; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void setTitle(String title) { this.title = title; }
}
