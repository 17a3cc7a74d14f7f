/*
 * Holds fourteen values, each written by its own setter, and a step string naming the most recent
 * lifecycle call. Setters store their argument unchecked. Calls such as update or reload change
 * only step. reset and clear restore every value field and differ only in the word left in step.
 */
package library;

public class SampleType {

    private int count;
    private int limit;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private long seed;
    private long timeout;
    private String name;
    private String label;
    private String title;
    /**
     * Null in a new instance; changed only by lifecycle, reset and clear calls.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Sets the four ints and four longs to 0, the three flags false and the three Strings null.
     */
    public void reset() { count = 0; limit = 0; index = 0; size = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; step = "reset"; }
    /**
     * Same field values as reset(); only step ("clear") differs.
     */
    public void clear() { count = 0; limit = 0; index = 0; size = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; seed = 0; timeout = 0; name = null; label = null; title = null; step = "clear"; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    /**
     * Stored as given; 0 here cannot be told apart from a reset or new instance.
     */
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void prepare() { step = "prepare"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    /**
     * Replaces step only, so values set before reload() stay in place.
     */
    public void reload() { step = "reload"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
}
