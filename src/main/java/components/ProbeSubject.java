/*
 * Holds fourteen typed values, from count and limit to name, label and title, each written by its
 * own setter, and records which action method ran last in step. prepare, load, save, apply and the
 * other no-argument actions only set step. reset and clear wipe every data field back to 0, false
 * or null.
 */
package components;

public class ProbeSubject {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private long timeout;
    private long duration;
    private long version;
    private String name;
    private String label;
    private String title;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Example: after setTimeout(500) and setTitle("x"), reset leaves timeout 0, title null and
     * step "reset".
     */
    public void reset() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; version = 0; name = null; label = null; title = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Performs the same wipe as reset; only the final step text, "clear", differs.
     */
    public void clear() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; version = 0; name = null; label = null; title = null; step = "clear"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void load() { step = "load"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void save() { step = "save"; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * Stores the long directly; nothing increments it on save or update.
     */
    public void setVersion(long version) { this.version = version; }
    public void setName(String name) { this.name = name; }
    public void update() { step = "update"; }
    public void setLabel(String label) { this.label = label; }
    public void apply() { step = "apply"; }
    public void setTitle(String title) { this.title = title; }
}
