/*
 * Stores width, height, count, index and limit, an enabled flag, a timestamp and several text
 * fields through individual setters. Action methods, from prepare to flush, only record their name
 * in step, while reset and clear set every data field back to its default.
 */
package holder;

public class SampleType {

    private int width;
    private int height;
    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String title;
    private String label;
    private String description;
    private String note;
    /**
     * Holds the last action name; null on a fresh object.
     */
    private String step;

    /**
     * After setLimit(10) and setNote("x"), reset() leaves limit at 0, note null and step "reset";
     * clear differs only in the step it records.
     */
    public void reset() { width = 0; height = 0; count = 0; index = 0; limit = 0; enabled = false; timestamp = 0; name = null; title = null; label = null; description = null; note = null; step = "reset"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setIndex(int index) { this.index = index; }
    public void clear() { width = 0; height = 0; count = 0; index = 0; limit = 0; enabled = false; timestamp = 0; name = null; title = null; label = null; description = null; note = null; step = "clear"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void release() { step = "release"; }
    public void validate() { step = "validate"; }
    public void commit() { step = "commit"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Setters write their value as given and leave step untouched.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { step = "sync"; }
    public void apply() { step = "apply"; }
    public void setName(String name) { this.name = name; }
    public void flush() { step = "flush"; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setDescription(String description) { this.description = description; }
    public void setNote(String note) { this.note = note; }
}
