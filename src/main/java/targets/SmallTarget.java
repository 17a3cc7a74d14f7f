/*
 * Keeps width, height, delay, timeout and a label set through setters, with step naming the last
 * of start, stop, refresh or reset. Only reset restores the defaults here.
 */
package targets;

public class SmallTarget {

    private int width;
    private int height;
    private long delay;
    private long timeout;
    private String label;
    private String step;

    public void setWidth(int width) { this.width = width; }
    public void start() { step = "start"; }
    public void setHeight(int height) { this.height = height; }
    public void stop() { step = "stop"; }
    /**
     * Leaves step as "reset", so after it step is never null.
     */
    public void reset() { width = 0; height = 0; delay = 0; timeout = 0; label = null; step = "reset"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void refresh() { step = "refresh"; }
    public void setLabel(String label) { this.label = label; }
}
