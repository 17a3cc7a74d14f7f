/*
 * Holds fourteen values, each written by its own setter, and a step string naming the last
 * lifecycle call. Setters store their argument with no checks. Calls such as flush, reload or
 * commit change only step. reset and clear restore every value field to 0, false or null.
 */
package library;

public class RecordBean {

    private int size;
    private int limit;
    private int count;
    private int index;
    private int level;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timeout;
    private long seed;
    private long timestamp;
    private String name;
    /**
     * Null until a lifecycle, reset or clear call runs.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    /**
     * Example: after setWidth(320), setHeight(240) and setActive(true), reset() leaves width 0,
     * height 0, active false and step "reset".
     */
    public void reset() { size = 0; limit = 0; count = 0; index = 0; level = 0; width = 0; height = 0; enabled = false; visible = false; active = false; timeout = 0; seed = 0; timestamp = 0; name = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setLevel(int level) { this.level = level; }
    public void prepare() { step = "prepare"; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Stored as given; negative or zero sizes are accepted.
     */
    public void setHeight(int height) { this.height = height; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Same field values as reset(); step reads "clear".
     */
    public void clear() { size = 0; limit = 0; count = 0; index = 0; level = 0; width = 0; height = 0; enabled = false; visible = false; active = false; timeout = 0; seed = 0; timestamp = 0; name = null; step = "clear"; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void finish() { step = "finish"; }
    public void sync() { step = "sync"; }
    public void rebuild() { step = "rebuild"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void reload() { step = "reload"; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
}
