/*
 * Collects counts, a level, four flags, identifiers, version and three strings, each stored
 * unchanged by its setter, and records the last lifecycle call in step. Lifecycle methods such as
 * validate, apply, commit and save write only step, so they neither check nor persist anything.
 * reset and clear both return every value field to 0, false or null, and differ only in the word
 * they leave in step.
 */
package support;

public class ParameterRecord {

    private int count;
    private int size;
    private int level;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    /**
     * Set only by setLocked. No setter checks it, so setName or setLimit still change their fields
     * while it is true.
     */
    private boolean locked;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String label;
    private String title;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    /**
     * Touches every value field, unlike prepare or refresh. After setLevel(4), setLocked(true) and
     * reset(), level is 0 and locked is false.
     */
    public void reset() { count = 0; size = 0; level = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; id = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; title = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    public void clear() { count = 0; size = 0; level = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; id = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; title = null; step = "clear"; }
    public void setLevel(int level) { this.level = level; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void start() { step = "start"; }
    public void setVersion(long version) { this.version = version; }
    public void stop() { step = "stop"; }
    public void flush() { step = "flush"; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
}
