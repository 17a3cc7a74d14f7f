/*
 * reset, attach, touch, finish, clear and close each take an argument and keep it in a field of
 * the same name. open, show, render and the other no-argument methods only write their own name
 * into step.
 */
package components;

public class Indicator {

    private int reset;
    private boolean attach;
    private long touch;
    private long finish;
    private String clear;
    private String close;
    private String step;

    /**
     * This reset takes an int and stores it; it clears no other field and leaves step unchanged.
     */
    public void reset(int reset) { this.reset = reset; }
    public void open() { step = "open"; }
    public void attach(boolean attach) { this.attach = attach; }
    public void invalidate() { step = "invalidate"; }
    public void flush() { step = "flush"; }
    public void touch(long touch) { this.touch = touch; }
    public void show() { step = "show"; }
    public void render() { step = "render"; }
    public void finish(long finish) { this.finish = finish; }
    public void update() { step = "update"; }
    public void clear(String clear) { this.clear = clear; }
    public void load() { step = "load"; }
    public void close(String close) { this.close = close; }
}
