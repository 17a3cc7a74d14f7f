/*
 * Keeps a count, three flags, three long values and three text values written through setters, and
 * a step field naming the most recent lifecycle method. Of its lifecycle methods, only clear and
 * reset change values, zeroing all ten fields. prepare, start, load, save, commit, build, process
 * and the rest overwrite step alone.
 */
package model;

public class ModelE {

    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String tag;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void start() { step = "start"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void refresh() { step = "refresh"; }
    public void setActive(boolean active) { this.active = active; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void load() { step = "load"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void sync() { step = "sync"; }
    public void flush() { step = "flush"; }
    /**
     * For example, with count 5 and tag "t", clear leaves count 0, tag null and step "clear";
     * reset gives the same values with "reset".
     */
    public void clear() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; seed = 0; duration = 0; name = null; label = null; tag = null; step = "clear"; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * Records only its name; it neither copies nor writes out any value.
     */
    public void save() { step = "save"; }
    public void reset() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; seed = 0; duration = 0; name = null; label = null; tag = null; step = "reset"; }
    public void setName(String name) { this.name = name; }
    public void commit() { step = "commit"; }
    public void build() { step = "build"; }
    public void process() { step = "process"; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void setTag(String tag) { this.tag = tag; }
}
