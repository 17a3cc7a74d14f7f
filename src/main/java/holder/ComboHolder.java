/*
 * Carries size, position, flag, id, time, seed, version, checksum and text values, set one by one
 * through setters, together with step, which names the last lifecycle method called. Setters touch
 * only their own field, and lifecycle methods such as commit, sync or save touch only step. Reset
 * and clear are the two methods that wipe the data, and they differ only in the name they leave in
 * step.
 */
package holder;

public class ComboHolder {

    private int width;
    private int height;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long start;
    private long end;
    private long timestamp;
    private long seed;
    private long version;
    private long checksum;
    private String name;
    private String title;
    private String label;
    private String description;
    /**
     * Null until a lifecycle method runs; setters never change it.
     */
    private String step;

    /**
     * Zeroes every number, sets both flags to false and nulls every string, so after setWidth(8)
     * and reset() width reads 0 and step reads "reset".
     */
    public void reset() { width = 0; height = 0; count = 0; index = 0; enabled = false; visible = false; id = 0; start = 0; end = 0; timestamp = 0; seed = 0; version = 0; checksum = 0; name = null; title = null; label = null; description = null; step = "reset"; }
    public void setWidth(int width) { this.width = width; }
    public void commit() { step = "commit"; }
    /**
     * Same wipe as reset; only the recorded step differs, "clear" instead of "reset".
     */
    public void clear() { width = 0; height = 0; count = 0; index = 0; enabled = false; visible = false; id = 0; start = 0; end = 0; timestamp = 0; seed = 0; version = 0; checksum = 0; name = null; title = null; label = null; description = null; step = "clear"; }
    public void setHeight(int height) { this.height = height; }
    public void setCount(int count) { this.count = count; }
    public void finish() { step = "finish"; }
    public void refresh() { step = "refresh"; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void apply() { step = "apply"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Stored as given with no check; a later call simply replaces the value.
     */
    public void setId(long id) { this.id = id; }
    public void setStart(long start) { this.start = start; }
    public void setEnd(long end) { this.end = end; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { step = "sync"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void rebuild() { step = "rebuild"; }
    public void setVersion(long version) { this.version = version; }
    public void close() { step = "close"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void update() { step = "update"; }
    public void process() { step = "process"; }
    public void setName(String name) { this.name = name; }
    public void release() { step = "release"; }
    public void notifyChanged() { step = "notifyChanged"; }
    public void save() { step = "save"; }
    public void load() { step = "load"; }
    public void setTitle(String title) { this.title = title; }
    public void stop() { step = "stop"; }
    public void setLabel(String label) { this.label = label; }
    public void start() { step = "start"; }
    public void setDescription(String description) { this.description = description; }
}
