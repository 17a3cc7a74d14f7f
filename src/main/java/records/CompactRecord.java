/*
 * Keeps a count, timestamp, name and label set by setters. reset and clear both null the strings
 * and zero the numbers, leaving step as "reset" or "clear" respectively. prepare, validate,
 * refresh and flush only record their name.
 */
package records;

public class CompactRecord {

    private int count;
    private long timestamp;
    private String name;
    private String label;
    private String step;

    public void reset() { count = 0; timestamp = 0; name = null; label = null; step = "reset"; }
    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void validate() { step = "validate"; }
    public void refresh() { step = "refresh"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void clear() { count = 0; timestamp = 0; name = null; label = null; step = "clear"; }
    public void flush() { step = "flush"; }
    public void setLabel(String label) { this.label = label; }
}
