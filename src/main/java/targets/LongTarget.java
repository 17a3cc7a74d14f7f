/*
 * Keeps two boolean flags, six long values (offset, delay, timeout, seed, limit and stamp) and a
 * label, each set through its own setter with no checks. Action methods such as prepare, validate
 * and finish write only their own name into step. reset and clear zero all six longs, set both
 * flags to false and null the label.
 */
package targets;

public class LongTarget {

    private boolean enabled;
    private boolean visible;
    private long offset;
    private long delay;
    private long timeout;
    private long seed;
    private long limit;
    private long stamp;
    private String label;
    private String step;

    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void reset() { enabled = false; visible = false; offset = 0; delay = 0; timeout = 0; seed = 0; limit = 0; stamp = 0; label = null; step = "reset"; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setDelay(long delay) { this.delay = delay; }
    public void refresh() { step = "refresh"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void flush() { step = "flush"; }
    /**
     * Any long is accepted, including zero and negatives; seed is zero again after reset or clear.
     */
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Same end state as reset apart from step, which reads "clear".
     */
    public void clear() { enabled = false; visible = false; offset = 0; delay = 0; timeout = 0; seed = 0; limit = 0; stamp = 0; label = null; step = "clear"; }
    public void setLimit(long limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void finish() { step = "finish"; }
    public void validate() { step = "validate"; }
    public void setLabel(String label) { this.label = label; }
}
