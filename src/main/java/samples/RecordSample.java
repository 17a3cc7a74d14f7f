/*
 * Keeps int, boolean, long and String values, each written only by its own setter, plus a step
 * string that the no-argument actions overwrite with their own names. Setters never touch step,
 * and actions never touch the values, except reset and clear, which wipe both. Only the latest
 * action is recorded, not a history, and methods may be called in any order.
 */
package samples;

public class RecordSample {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long timestamp;
    private long seed;
    private String label;
    private String title;
    private String tag;
    private String note;
    private String caption;
    /**
     * Holds the name of the last action called; it stays null until the first action runs, because
     * the field has no initializer and no constructor sets it.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    /**
     * Returns every value field to its Java default (0, false or null) and then sets step to
     * "reset"; for example, after setCount(7) and setLabel("a"), count is 0 and label is null.
     */
    public void reset() { count = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; seed = 0; label = null; title = null; tag = null; note = null; caption = null; step = "reset"; }
    /**
     * Wipes the same fields as reset, so the two differ only in the step name they leave.
     */
    public void clear() { count = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; timestamp = 0; seed = 0; label = null; title = null; tag = null; note = null; caption = null; step = "clear"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void update() { step = "update"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void sync() { step = "sync"; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void finish() { step = "finish"; }
    public void advance() { step = "advance"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void rewind() { step = "rewind"; }
    public void compact() { step = "compact"; }
    public void normalize() { step = "normalize"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void release() { step = "release"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void touch() { step = "touch"; }
    public void setTag(String tag) { this.tag = tag; }
    public void setNote(String note) { this.note = note; }
    public void mark() { step = "mark"; }
    public void setCaption(String caption) { this.caption = caption; }
}
