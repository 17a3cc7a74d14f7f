/*
 * Holds ten values and a step string naming the last lifecycle call. Setters write one field each.
 * Lifecycle calls write only step. reset and clear restore every value to its default.
 */
package library;

public class ModelBean {

    private int size;
    private int limit;
    private int count;
    private int index;
    private boolean enabled;
    private long timeout;
    private long seed;
    private long timestamp;
    private long delay;
    private String name;
    /**
     * Starts null and changes only through a lifecycle, reset or clear call.
     */
    private String step;

    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    /**
     * Example: after setDelay(500), setIndex(2) and prepare(), reset() leaves delay 0, index 0 and
     * step "reset".
     */
    public void reset() { size = 0; limit = 0; count = 0; index = 0; enabled = false; timeout = 0; seed = 0; timestamp = 0; delay = 0; name = null; step = "reset"; }
    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Same field values as reset(); step reads "clear".
     */
    public void clear() { size = 0; limit = 0; count = 0; index = 0; enabled = false; timeout = 0; seed = 0; timestamp = 0; delay = 0; name = null; step = "clear"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void update() { step = "update"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void validate() { step = "validate"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Stored unchanged with no bounds check.
     */
    public void setDelay(long delay) { this.delay = delay; }
    public void finish() { step = "finish"; }
    public void setName(String name) { this.name = name; }
    public void sync() { step = "sync"; }
}
