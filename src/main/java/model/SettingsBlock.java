/*
 * Holds five flags, seven long values and three strings set one by one through setters, with step
 * naming the last action method called. Only reset changes the values in bulk; the other actions,
 * such as commit, restore and update, record their name in step and leave the settings as they
 * are.
 */
package model;

public class SettingsBlock {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private long checksum;
    private long version;
    private long serial;
    private long handle;
    private String name;
    private String label;
    private String tag;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Returns all fifteen settings to false, zero or null and sets step to "reset"; restore
     * afterwards sets step to "restore" but brings none of the old values back.
     */
    public void reset() { enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; id = 0; seed = 0; checksum = 0; version = 0; serial = 0; handle = 0; name = null; label = null; tag = null; step = "reset"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void refresh() { step = "refresh"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * Stored as given; no setter or action sets or clears it as a side effect, so commit leaves it
     * unchanged.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void flush() { step = "flush"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void setVersion(long version) { this.version = version; }
    public void rebuild() { step = "rebuild"; }
    public void setSerial(long serial) { this.serial = serial; }
    public void release() { step = "release"; }
    public void setHandle(long handle) { this.handle = handle; }
    public void restore() { step = "restore"; }
    public void setName(String name) { this.name = name; }
    public void update() { step = "update"; }
    public void setLabel(String label) { this.label = label; }
    public void compact() { step = "compact"; }
    public void setTag(String tag) { this.tag = tag; }
    public void finish() { step = "finish"; }
}
