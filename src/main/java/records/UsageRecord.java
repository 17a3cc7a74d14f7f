/*
 * Keeps usage data for one record: a count, an enabled flag, a timestamp, seed, checksum, duration
 * and a name, each stored by its setter as given. Every method without arguments writes its own
 * name into step, so step shows which one ran last, and it stays null until one of them runs.
 */
package records;

public class UsageRecord {

    private int count;
    private boolean enabled;
    private long timestamp;
    private long seed;
    private long checksum;
    private long duration;
    private String name;
    private String step;

    /**
     * Sets all eight fields back to their defaults. A later call such as commit() then changes
     * only step and leaves the cleared values in place.
     */
    public void reset() { count = 0; enabled = false; timestamp = 0; seed = 0; checksum = 0; duration = 0; name = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void update() { step = "update"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void clear() { count = 0; enabled = false; timestamp = 0; seed = 0; checksum = 0; duration = 0; name = null; step = "clear"; }
    public void sync() { step = "sync"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void commit() { step = "commit"; }
    public void rebuild() { step = "rebuild"; }
    public void setName(String name) { this.name = name; }
}
