/*
 * Keeps layout numbers, five boolean flags, an id, created, updated and expiry times, a version,
 * seed, checksum and name, each written through a setter that touches only that field. Action
 * methods such as commit, sync, close or notifyChanged record their name in step and change
 * nothing else. Reset and clear are the only paths that wipe the data.
 */
package holder;

public class SampleRecord {

    private int width;
    private int height;
    private int offset;
    private int count;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long id;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long version;
    private long seed;
    private long checksum;
    private String name;
    /**
     * Null until an action method runs; afterwards names the most recent one.
     */
    private String step;

    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    /**
     * Returns every field to its default value, including the locked and dirty flags and all three
     * times, and then records "reset".
     */
    public void reset() { width = 0; height = 0; offset = 0; count = 0; index = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; id = 0; createdAt = 0; updatedAt = 0; expiresAt = 0; version = 0; seed = 0; checksum = 0; name = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void commit() { step = "commit"; }
    /**
     * Same wipe as reset; only step ends up as "clear" instead.
     */
    public void clear() { width = 0; height = 0; offset = 0; count = 0; index = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; id = 0; createdAt = 0; updatedAt = 0; expiresAt = 0; version = 0; seed = 0; checksum = 0; name = null; step = "clear"; }
    public void validate() { step = "validate"; }
    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setIndex(int index) { this.index = index; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void apply() { step = "apply"; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void flush() { step = "flush"; }
    /**
     * dirty is set only here or by the two wipes; no action method, update or commit included,
     * changes it.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void rebuild() { step = "rebuild"; }
    public void setId(long id) { this.id = id; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void update() { step = "update"; }
    public void setVersion(long version) { this.version = version; }
    public void sync() { step = "sync"; }
    public void close() { step = "close"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void release() { step = "release"; }
    public void finish() { step = "finish"; }
    public void setName(String name) { this.name = name; }
    public void notifyChanged() { step = "notifyChanged"; }
}
