/*
 * Collects a record's settings (counts, dimensions, flags, identifiers, version and descriptive
 * strings) through setters that store their argument unchecked. Methods named for lifecycle steps,
 * such as prepare, validate, save or sync, write only their own name into step and neither read
 * nor change any stored value. reset and clear are the two calls that touch every field: both
 * restore numbers to 0, flags to false and strings to null. No call order is required, and step is
 * null until the first non-setter method runs.
 */
package support;

public class ConfigRecord {

    /**
     * Set only by setPrimaryCount and zeroed by reset and clear. Nothing ties it to limit or
     * offset.
     */
    private int primaryCount;
    private int offset;
    private int limit;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long seed;
    private long version;
    private String name;
    private String label;
    private String title;
    private String description;
    private String key;
    private String value;
    private String step;

    public void setPrimaryCount(int primaryCount) { this.primaryCount = primaryCount; }
    public void prepare() { step = "prepare"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Performs no checks on the stored values. A negative width, for example, stays as set, and
     * only step becomes "validate".
     */
    public void validate() { step = "validate"; }
    public void setHeight(int height) { this.height = height; }
    public void reset() { primaryCount = 0; offset = 0; limit = 0; width = 0; height = 0; enabled = false; visible = false; id = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; title = null; description = null; key = null; value = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void clear() { primaryCount = 0; offset = 0; limit = 0; width = 0; height = 0; enabled = false; visible = false; id = 0; timestamp = 0; seed = 0; version = 0; name = null; label = null; title = null; description = null; key = null; value = null; step = "clear"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void update() { step = "update"; }
    public void setVersion(long version) { this.version = version; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    public void load() { step = "load"; }
    public void setLabel(String label) { this.label = label; }
    public void save() { step = "save"; }
    public void sync() { step = "sync"; }
    public void setTitle(String title) { this.title = title; }
    public void build() { step = "build"; }
    public void setDescription(String description) { this.description = description; }
    public void start() { step = "start"; }
    public void setKey(String key) { this.key = key; }
    public void stop() { step = "stop"; }
    public void setValue(String value) { this.value = value; }
    public void close() { step = "close"; }
}
