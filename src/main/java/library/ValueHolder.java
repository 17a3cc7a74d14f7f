/*
 * Holds counts, four flags, four long values and four text values, each set through its own
 * setter, together with a step field naming the last lifecycle method called. Only reset and clear
 * change the value fields, returning all fifteen to zero, false or null. Every other lifecycle
 * method, from commit and rollback to initialize, dispose, apply and revert, only overwrites step,
 * so none of them saves or brings back an earlier value.
 */
package library;

public class ValueHolder {

    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long id;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Starts as null and holds one name at a time; after commit() then rollback(), it reads
     * "rollback".
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void reset() { count = 0; limit = 0; index = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void clear() { count = 0; limit = 0; index = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    public void setActive(boolean active) { this.active = active; }
    public void reload() { step = "reload"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void commit() { step = "commit"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Leaves every value field as it stands; a count set to 4 before commit() is still 4 after
     * rollback().
     */
    public void rollback() { step = "rollback"; }
    public void sync() { step = "sync"; }
    public void rebuild() { step = "rebuild"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void initialize() { step = "initialize"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    /**
     * Fields keep their values after dispose, and the setters keep working on the same object.
     */
    public void dispose() { step = "dispose"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void apply() { step = "apply"; }
    public void revert() { step = "revert"; }
    public void setTag(String tag) { this.tag = tag; }
}
