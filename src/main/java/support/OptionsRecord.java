/*
 * Keeps a count, limit, flag, id, timestamp and two strings set through unchecked setters. reset
 * restores each of them to 0, false or null and records "reset" in step. apply and close only
 * record their own name, so closing keeps every value.
 */
package support;

public class OptionsRecord {

    private int count;
    private int limit;
    private boolean enabled;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void reset() { count = 0; limit = 0; enabled = false; id = 0; timestamp = 0; name = null; label = null; step = "reset"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void apply() { step = "apply"; }
    public void setLabel(String label) { this.label = label; }
    public void close() { step = "close"; }
}
