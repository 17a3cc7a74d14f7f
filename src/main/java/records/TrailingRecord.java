/*
 * Holds a record's count, timestamp, seed, version, name and label, each set by its own setter
 * with no checks, plus a step string that names the last lifecycle method called. The methods
 * without arguments only overwrite step, so their order matters only for which name is left there.
 * reset and clear both return every value to 0 or null and differ only in the step text they
 * leave.
 */
package records;

public class TrailingRecord {

    private int count;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String label;
    private String step;

    public void setCount(int count) { this.count = count; }
    /**
     * Example: after setCount(3) and setName("a"), reset() leaves count 0, name null and step
     * "reset".
     */
    public void reset() { count = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void update() { step = "update"; }
    public void prepare() { step = "prepare"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void finish() { step = "finish"; }
    public void setVersion(long version) { this.version = version; }
    public void clear() { count = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; step = "clear"; }
    public void setName(String name) { this.name = name; }
    public void flush() { step = "flush"; }
    public void setLabel(String label) { this.label = label; }
    public void commit() { step = "commit"; }
}
