/*
 * Holds visibility, enabled and active flags, a timestamp and a name, with step naming the last
 * action method; action methods other than reset and clear only update step.
 */
package holder;

public class FlagHolder {

    private boolean visible;
    private boolean enabled;
    private boolean active;
    private long timestamp;
    private String name;
    private String step;

    /**
     * Puts all three flags back to false, timestamp to 0 and name to null before recording
     * "reset"; clear does the same but records "clear".
     */
    public void reset() { visible = false; enabled = false; active = false; timestamp = 0; name = null; step = "reset"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void clear() { visible = false; enabled = false; active = false; timestamp = 0; name = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void commit() { step = "commit"; }
    public void refresh() { step = "refresh"; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setName(String name) { this.name = name; }
    public void prepare() { step = "prepare"; }
    public void apply() { step = "apply"; }
    public void flush() { step = "flush"; }
}
