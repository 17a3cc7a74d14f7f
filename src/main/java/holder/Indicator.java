/*
 * Keeps flags, an id, a start and end pair, a timestamp, seed, version and name set through
 * setters, while refresh, flush and apply record only their own name in step.
 */
package holder;

public class Indicator {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long start;
    private long end;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String step;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Wipes every data field to zero, false or null; clear below performs the identical wipe and
     * differs only in leaving "clear" in step.
     */
    public void reset() { enabled = false; visible = false; active = false; id = 0; start = 0; end = 0; timestamp = 0; seed = 0; version = 0; name = null; step = "reset"; }
    public void setActive(boolean active) { this.active = active; }
    public void setId(long id) { this.id = id; }
    public void refresh() { step = "refresh"; }
    /**
     * Start and end are stored separately, so any pair of values is kept as given.
     */
    public void setStart(long start) { this.start = start; }
    public void setEnd(long end) { this.end = end; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void clear() { enabled = false; visible = false; active = false; id = 0; start = 0; end = 0; timestamp = 0; seed = 0; version = 0; name = null; step = "clear"; }
    public void setVersion(long version) { this.version = version; }
    public void apply() { step = "apply"; }
    public void setName(String name) { this.name = name; }
}
