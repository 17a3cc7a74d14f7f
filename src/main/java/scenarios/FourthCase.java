/*
 * Keeps a few counters, flags, a timeout and a name, each set through a setter that stores its
 * argument unchecked. refresh and flush only record their own name in step.
 */
package scenarios;

public class FourthCase {

    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timeout;
    private String name;
    private String step;

    public void reset() { count = 0; size = 0; enabled = false; visible = false; active = false; timeout = 0; name = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Performs the same field wipe as reset. After setCount(3) then clear(), count is 0, the flags
     * are false and step is "clear".
     */
    public void clear() { count = 0; size = 0; enabled = false; visible = false; active = false; timeout = 0; name = null; step = "clear"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setName(String name) { this.name = name; }
}
