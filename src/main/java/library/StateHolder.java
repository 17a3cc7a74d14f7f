/*
 * Keeps flags, long values and a name, each set through its own setter, with a step field naming
 * the last lifecycle method called. reset and clear both return all ten value fields to false,
 * zero or null. refresh, update, validate, prepare, flush and reload change only step, so values
 * set earlier survive them.
 */
package library;

public class StateHolder {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private long timeout;
    private long delay;
    private long version;
    private String name;
    private String step;

    public void refresh() { step = "refresh"; }
    /**
     * For example, after setId(7) and setName("a"), reset leaves id at 0, name at null and step at
     * "reset".
     */
    public void reset() { enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; timeout = 0; delay = 0; version = 0; name = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void clear() { enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; timeout = 0; delay = 0; version = 0; name = null; step = "clear"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { step = "update"; }
    public void setActive(boolean active) { this.active = active; }
    public void validate() { step = "validate"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void prepare() { step = "prepare"; }
    public void setId(long id) { this.id = id; }
    public void flush() { step = "flush"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void reload() { step = "reload"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setVersion(long version) { this.version = version; }
    public void setName(String name) { this.name = name; }
}
