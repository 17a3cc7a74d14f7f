/*
 * Stores loader settings (count, size, enabled flag, id, timestamp, version, seed) through setters
 * and records the last no-argument action's name in step. reset() clears every setting and marks
 * step.
 */
package beans;

public class ImageLoader {

    private int count;
    private int size;
    private boolean enabled;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String step;

    /**
     * Restores each setting to 0 or false and sets step to "reset".
     */
    public void reset() { count = 0; size = 0; enabled = false; id = 0; timestamp = 0; version = 0; seed = 0; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void refresh() { step = "refresh"; }
    public void update() { step = "update"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    public void setSeed(long seed) { this.seed = seed; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void close() { step = "close"; }
}
