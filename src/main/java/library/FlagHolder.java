/*
 * Keeps nine values, each written by its own setter, and a step string naming the most recent
 * lifecycle call. Setters write only their field. Lifecycle calls write only step. reset and clear
 * restore every value field to its default.
 */
package library;

public class FlagHolder {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String label;
    /**
     * Null in a new instance; setters never write it.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Sets count, limit, timestamp, id and seed to 0, both flags false, and name and label null;
     * clear() below gives the same result with step "clear".
     */
    public void reset() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; name = null; label = null; step = "reset"; }
    public void clear() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; name = null; label = null; step = "clear"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void reload() { step = "reload"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * commit and rollback only rename step and restore no field, so rollback() after setId(7)
     * still leaves id 7.
     */
    public void commit() { step = "commit"; }
    public void setId(long id) { this.id = id; }
    public void rollback() { step = "rollback"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void setLabel(String label) { this.label = label; }
    public void rebuild() { step = "rebuild"; }
}
