/*
 * Holds plain sizing, flag and timeout values written through setters, plus a step field that
 * records which lifecycle method ran last. Setters store their argument as given, with no range
 * check. reset and clear put every field back to zero or false, and they differ only in the name
 * they leave in step.
 */
package library;

public class ScenarioRunnerPeer {

    private int size;
    private int limit;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timeout;
    /**
     * Null until the first lifecycle call, then that method's name; each later call overwrites it,
     * so only the latest name is kept.
     */
    private String step;

    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void reset() { size = 0; limit = 0; count = 0; index = 0; enabled = false; visible = false; active = false; locked = false; timeout = 0; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void prepare() { step = "prepare"; }
    public void setActive(boolean active) { this.active = active; }
    public void flush() { step = "flush"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void clear() { size = 0; limit = 0; count = 0; index = 0; enabled = false; visible = false; active = false; locked = false; timeout = 0; step = "clear"; }
    public void update() { step = "update"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void validate() { step = "validate"; }
}
