/*
 * Groups count, limit and offset numbers, three flags, a timestamp and several text fields such as
 * name, title, tag and note, each set by its own setter. The remaining action methods, from
 * refresh to release, only record their name in step, and only reset and clear change the data.
 */
package holder;

public class MixedHolder {

    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private String description;
    private String category;
    private String tag;
    private String note;
    /**
     * Null on a new object; afterwards holds the name of the last action method, and setter calls
     * leave it unchanged.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    /**
     * Brings every field back to its initial value: numbers to 0, flags to false and texts to
     * null. For example, setCount(3) then reset() leaves count at 0.
     */
    public void reset() { count = 0; limit = 0; offset = 0; enabled = false; visible = false; active = false; timestamp = 0; name = null; title = null; label = null; description = null; category = null; tag = null; note = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    /**
     * Performs the same wipe as reset and differs only in storing "clear" in step.
     */
    public void clear() { count = 0; limit = 0; offset = 0; enabled = false; visible = false; active = false; timestamp = 0; name = null; title = null; label = null; description = null; category = null; tag = null; note = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void apply() { step = "apply"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    public void setActive(boolean active) { this.active = active; }
    public void commit() { step = "commit"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void setTitle(String title) { this.title = title; }
    public void rebuild() { step = "rebuild"; }
    public void setLabel(String label) { this.label = label; }
    public void prepare() { step = "prepare"; }
    public void setDescription(String description) { this.description = description; }
    public void process() { step = "process"; }
    public void setCategory(String category) { this.category = category; }
    public void setTag(String tag) { this.tag = tag; }
    public void release() { step = "release"; }
    public void setNote(String note) { this.note = note; }
}
