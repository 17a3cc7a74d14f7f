/*
 * Holds an int, a boolean, three longs and a String, each set by its same-named method, plus a
 * step field naming the last no-argument call. clear is the one method that wipes the settings.
 * The other parameterless methods write only step.
 */
package components;

public class Card {

    private int toggle;
    private boolean rotate;
    private long stamp;
    private long prepare;
    private long enable;
    private String mark;
    private String step;

    /**
     * Brings every setting back to 0, false or null and leaves step as "clear", so a later
     * render() changes only step to "render".
     */
    public void clear() { toggle = 0; rotate = false; stamp = 0; prepare = 0; enable = 0; mark = null; step = "clear"; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void render() { step = "render"; }
    public void validate() { step = "validate"; }
    public void sync() { step = "sync"; }
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void commit() { step = "commit"; }
    public void load() { step = "load"; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void detach() { step = "detach"; }
    public void apply() { step = "apply"; }
    /**
     * prepare and enable take long values here; prepare(2L) stores 2.
     */
    public void prepare(long prepare) { this.prepare = prepare; }
    public void open() { step = "open"; }
    public void hide() { step = "hide"; }
    public void update() { step = "update"; }
    public void flush() { step = "flush"; }
    public void enable(long enable) { this.enable = enable; }
    public void show() { step = "show"; }
    public void mark(String mark) { this.mark = mark; }
    public void finish() { step = "finish"; }
}
