/*
 * Holds three int dimensions, active and running flags, and five long timing values, each stored
 * by its setter without checks. The methods that take no argument, from init through render, only
 * write their own name into step. clear is the one method that resets all the data.
 */
package samples;

public class HqSampleType {

    private int width;
    private int height;
    private int depth;
    private boolean active;
    private boolean running;
    private long timeout;
    private long offset;
    private long delay;
    private long period;
    private long retry;
    private String step;

    public void init() { step = "init"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    /**
     * Takes no value and changes no data. Like the other argument-free methods, it only writes its
     * name into step.
     */
    public void setMode() { step = "setMode"; }
    /**
     * Example: after setWidth(640), setRunning(true) and start(), clear() leaves width 0, running
     * false and step "clear".
     */
    public void clear() { width = 0; height = 0; depth = 0; active = false; running = false; timeout = 0; offset = 0; delay = 0; period = 0; retry = 0; step = "clear"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void apply() { step = "apply"; }
    public void refresh() { step = "refresh"; }
    public void setActive(boolean active) { this.active = active; }
    public void start() { step = "start"; }
    public void setRunning(boolean running) { this.running = running; }
    public void stop() { step = "stop"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void flush() { step = "flush"; }
    public void setOffset(long offset) { this.offset = offset; }
    public void pause() { step = "pause"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setPeriod(long period) { this.period = period; }
    public void setRetry(long retry) { this.retry = retry; }
    public void dispose() { step = "dispose"; }
    public void validate() { step = "validate"; }
    public void render() { step = "render"; }
}
