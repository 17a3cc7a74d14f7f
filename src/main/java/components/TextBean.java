/*
 * Keeps a small set of counters, flags, identifiers and a seed, plus the name of the last action.
 * Setters store one value each and do not touch step, while prepare, load, save, update, apply and
 * the like only overwrite step. reset and clear return the eight data fields to 0 or false and set
 * step to their own name.
 */
package components;

public class TextBean {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Example: after setLimit(10) and apply(), reset leaves limit at 0 and step at "reset".
     */
    public void reset() { count = 0; limit = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void refresh() { step = "refresh"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void validate() { step = "validate"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    /**
     * Same wipe as reset, leaving step as "clear".
     */
    public void clear() { count = 0; limit = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; step = "clear"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
}
