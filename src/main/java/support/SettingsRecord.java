/*
 * Stores a count, index, size, level, two flags, an id, a timestamp and a name through unchecked
 * setters, and records the most recent lifecycle call in step. reset is the one method that clears
 * values, setting every field to 0, false or null. All the others, including save, sync and close,
 * only change step.
 */
package support;

public class SettingsRecord {

    private int count;
    /**
     * Stored as given. Nothing checks it against count or size, so an index of 5 with a count of 2
     * is kept.
     */
    private int index;
    private int size;
    private int level;
    private boolean enabled;
    private boolean active;
    private long id;
    private long timestamp;
    private String name;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setIndex(int index) { this.index = index; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void setLevel(int level) { this.level = level; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setActive(boolean active) { this.active = active; }
    public void reset() { count = 0; index = 0; size = 0; level = 0; enabled = false; active = false; id = 0; timestamp = 0; name = null; step = "reset"; }
    public void setId(long id) { this.id = id; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void apply() { step = "apply"; }
    public void flush() { step = "flush"; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void sync() { step = "sync"; }
    public void close() { step = "close"; }
}
