/*
 * Holds a set of counters, flags, long values and two strings behind plain setters, and records in
 * step the name of the last action method called. Setters store each value as given, with no range
 * or null checks. Action methods change only step, so calls may come in any order and each
 * overwrites the last.
 */
package model;

public class ModelFour {

    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean dirty;
    private long timestamp;
    private long id;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Puts every field back to its Java default and sets step to "reset"; a later validate, for
     * example, leaves step "validate" while the cleared values stay cleared.
     */
    public void reset() { count = 0; enabled = false; visible = false; active = false; locked = false; dirty = false; timestamp = 0; id = 0; seed = 0; checksum = 0; name = null; label = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void sync() { step = "sync"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void commit() { step = "commit"; }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
    public void restore() { step = "restore"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
}
