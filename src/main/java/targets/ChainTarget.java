/*
 * Holds dimensions, padding, time values, an offset, a seed and two strings, each stored unchanged
 * by its setter, and records the last lifecycle call in step. reset and clear both set every
 * numeric field to 0 and both strings to null. start, stop, rewind and the other lifecycle methods
 * change only step.
 */
package targets;

public class ChainTarget {

    private int width;
    private int height;
    private int padding;
    private long delay;
    private long timeout;
    private long offset;
    private long seed;
    private String label;
    private String title;
    private String step;

    public void start() { step = "start"; }
    public void setWidth(int width) { this.width = width; }
    public void stop() { step = "stop"; }
    public void setHeight(int height) { this.height = height; }
    public void reset() { width = 0; height = 0; padding = 0; delay = 0; timeout = 0; offset = 0; seed = 0; label = null; title = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setPadding(int padding) { this.padding = padding; }
    public void flush() { step = "flush"; }
    public void clear() { width = 0; height = 0; padding = 0; delay = 0; timeout = 0; offset = 0; seed = 0; label = null; title = null; step = "clear"; }
    public void prepare() { step = "prepare"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void finish() { step = "finish"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void validate() { step = "validate"; }
    public void update() { step = "update"; }
    public void setOffset(long offset) { this.offset = offset; }
    public void commit() { step = "commit"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Only records "rewind". offset keeps its last set value rather than returning to 0.
     */
    public void rewind() { step = "rewind"; }
    public void setTitle(String title) { this.title = title; }
}
