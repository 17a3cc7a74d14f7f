/*
 * Stores six int sizes and positions, two flags and five text values, each written through its own
 * setter with no range check, so any int, negative included, is kept as passed. A step field names
 * the most recent lifecycle method. refresh, prepare, flush, update, validate, finish, sync,
 * rebuild and reload set only that field.
 */
package library;

public class TimerBean {

    private int size;
    private int limit;
    private int count;
    private int index;
    private int level;
    private int width;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String step;

    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    /**
     * Returns all thirteen value fields to zero, false or null at once; clear does the same and
     * differs only by leaving "clear" in step.
     */
    public void reset() { size = 0; limit = 0; count = 0; index = 0; level = 0; width = 0; enabled = false; visible = false; name = null; label = null; title = null; tag = null; key = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void prepare() { step = "prepare"; }
    public void setLevel(int level) { this.level = level; }
    public void flush() { step = "flush"; }
    public void setWidth(int width) { this.width = width; }
    public void clear() { size = 0; limit = 0; count = 0; index = 0; level = 0; width = 0; enabled = false; visible = false; name = null; label = null; title = null; tag = null; key = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void finish() { step = "finish"; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Recomputes nothing from size, limit or width; it only records its own name.
     */
    public void rebuild() { step = "rebuild"; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void reload() { step = "reload"; }
    public void setKey(String key) { this.key = key; }
}
