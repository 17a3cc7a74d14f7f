/*
 * Stores a widget's measure, flags, mark and text settings through one-argument methods named
 * after each field, and tracks in step the last lifecycle call, such as open, show or render.
 * Lifecycle methods change only step; clear is the one method that also resets the data.
 */
package components;

public class Widget {

    private int measure;
    private boolean stamp;
    private boolean schedule;
    private long mark;
    private String tag;
    private String scale;
    private String prepare;
    private String resize;
    private String expand;
    private String step;

    public void measure(int measure) { this.measure = measure; }
    public void invalidate() { step = "invalidate"; }
    public void close() { step = "close"; }
    public void stamp(boolean stamp) { this.stamp = stamp; }
    public void schedule(boolean schedule) { this.schedule = schedule; }
    public void detach() { step = "detach"; }
    public void hide() { step = "hide"; }
    public void show() { step = "show"; }
    public void mark(long mark) { this.mark = mark; }
    public void open() { step = "open"; }
    /**
     * Returns every data field to its default of zero, false or null and then records "clear", so
     * a cleared widget differs from a new one only in step.
     */
    public void clear() { measure = 0; stamp = false; schedule = false; mark = 0; tag = null; scale = null; prepare = null; resize = null; expand = null; step = "clear"; }
    public void tag(String tag) { this.tag = tag; }
    public void init() { step = "init"; }
    public void scale(String scale) { this.scale = scale; }
    public void render() { step = "render"; }
    public void prepare(String prepare) { this.prepare = prepare; }
    public void resize(String resize) { this.resize = resize; }
    public void flush() { step = "flush"; }
    public void expand(String expand) { this.expand = expand; }
}
