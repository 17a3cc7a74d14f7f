/*
 * Keeps three flags and a timeout, each set directly by its setter, and notes the last lifecycle
 * call in step. reset and clear put the flags back to false and the timeout to 0. load, save, open
 * and close change nothing but step.
 */
package scenarios;

public class SixthCase {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timeout;
    private String step;

    public void reset() { enabled = false; visible = false; active = false; timeout = 0; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void clear() { enabled = false; visible = false; active = false; timeout = 0; step = "clear"; }
    public void setActive(boolean active) { this.active = active; }
    public void load() { step = "load"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void save() { step = "save"; }
    public void open() { step = "open"; }
    public void close() { step = "close"; }
}
