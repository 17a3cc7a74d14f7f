/*
 * Keeps a count, an enabled flag and six long values set through setters, and records the last
 * lifecycle action, such as load, save or apply, in step by name. reset and clear restore every
 * data field to zero or false.
 */
package components;

public class ImageLoader {

    private int count;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private long timeout;
    private long duration;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Zeroes all eight data fields and sets enabled to false before naming the step, so a reused
     * loader starts from defaults.
     */
    public void reset() { count = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    public void setId(long id) { this.id = id; }
    /**
     * Performs the same wipe as reset; only the text left in step differs.
     */
    public void clear() { count = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; step = "clear"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void update() { step = "update"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void apply() { step = "apply"; }
}
