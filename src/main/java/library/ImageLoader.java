/*
 * Holds seven numeric and boolean values and a step string naming the last lifecycle call. Setters
 * store their argument unchanged, and the named calls only rewrite step.
 */
package library;

public class ImageLoader {

    private int size;
    private int limit;
    private int count;
    private boolean enabled;
    private long timeout;
    private long seed;
    private long timestamp;
    private String step;

    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    /**
     * Returns all seven values to 0 or false; clear() matches this except that step reads "clear".
     */
    public void reset() { size = 0; limit = 0; count = 0; enabled = false; timeout = 0; seed = 0; timestamp = 0; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void clear() { size = 0; limit = 0; count = 0; enabled = false; timeout = 0; seed = 0; timestamp = 0; step = "clear"; }
    /**
     * Stored as given; any long, including 0 or a negative one, is accepted.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void finish() { step = "finish"; }
    public void sync() { step = "sync"; }
    /**
     * Like the other lifecycle calls, sets step only, so rebuild() after setSize(5) leaves size 5.
     */
    public void rebuild() { step = "rebuild"; }
}
