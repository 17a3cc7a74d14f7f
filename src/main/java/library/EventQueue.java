/*
 * Stores nine values set one at a time, plus a step string naming the last lifecycle call. Setters
 * copy their argument into one field. Lifecycle calls only rename step. reset and clear empty
 * every value field.
 */
package library;

public class EventQueue {

    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    /**
     * Stays null until a lifecycle, reset or clear call runs.
     */
    private String step;

    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Zeroes size, limit and timeout, sets both flags false and nulls the four Strings; only the
     * step text differs from clear().
     */
    public void reset() { size = 0; limit = 0; enabled = false; visible = false; timeout = 0; name = null; label = null; title = null; tag = null; step = "reset"; }
    public void prepare() { step = "prepare"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void clear() { size = 0; limit = 0; enabled = false; visible = false; timeout = 0; name = null; label = null; title = null; tag = null; step = "clear"; }
    public void update() { step = "update"; }
    /**
     * The value is kept as given, so 0 or a negative number is stored unchanged.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void validate() { step = "validate"; }
    public void finish() { step = "finish"; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
}
