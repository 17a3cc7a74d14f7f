/*
 * Follows the same pattern over a smaller field set. Setters store values unchecked, and each
 * no-argument method overwrites step with its own name, so calling prepare and then flush leaves
 * "flush".
 */
package records;

public class SampleRecord {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String step;

    /**
     * Returns all eight data fields to their defaults. clear does the same writes but leaves
     * "clear", and step is the only way to tell afterwards which of the two ran.
     */
    public void reset() { count = 0; limit = 0; offset = 0; size = 0; enabled = false; timestamp = 0; name = null; label = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void flush() { step = "flush"; }
    public void setSize(int size) { this.size = size; }
    public void clear() { count = 0; limit = 0; offset = 0; size = 0; enabled = false; timestamp = 0; name = null; label = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void sync() { step = "sync"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void commit() { step = "commit"; }
}
