/*
 * Keeps nine values, each written by its own setter, and a step string naming the last lifecycle
 * call. Setters store one field. Named calls such as validate or rebuild store only step. reset
 * and clear return all nine values to their defaults.
 */
package library;

public class SampleBean {

    private int size;
    private int limit;
    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timeout;
    private String name;
    /**
     * Null in a new instance; no setter writes it.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    /**
     * Sets size, limit, count and timeout to 0, the four flags false and name null, then writes
     * "reset" to step.
     */
    public void reset() { size = 0; limit = 0; count = 0; enabled = false; visible = false; active = false; locked = false; timeout = 0; name = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Same field values as reset(); only the step text "clear" differs.
     */
    public void clear() { size = 0; limit = 0; count = 0; enabled = false; visible = false; active = false; locked = false; timeout = 0; name = null; step = "clear"; }
    /**
     * Stores the flag only; no other setter checks it, so setSize still works while locked is
     * true.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void finish() { step = "finish"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    public void rebuild() { step = "rebuild"; }
    public void reload() { step = "reload"; }
}
