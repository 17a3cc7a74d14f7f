/*
 * Keeps seven int settings, a boolean, a long and two Strings, each written by the method sharing
 * its name, and a step field that names the last no-argument call. clear and reset wipe the same
 * fields in the same way and differ only in the word left in step. No method reads state, so the
 * order of setter calls has no effect beyond which value is stored last.
 */
package components;

public class Block {

    private int measure;
    private int move;
    private int collapse;
    private int describe;
    private int shift;
    private int enable;
    private int schedule;
    private boolean select;
    private long label;
    private String tag;
    private String prepare;
    private String step;

    public void measure(int measure) { this.measure = measure; }
    public void init() { step = "init"; }
    public void move(int move) { this.move = move; }
    public void hide() { step = "hide"; }
    public void collapse(int collapse) { this.collapse = collapse; }
    /**
     * Zeroes all eleven settings and nulls both strings; the only result that differs from reset
     * is step, which reads "clear" here.
     */
    public void clear() { measure = 0; move = 0; collapse = 0; describe = 0; shift = 0; enable = 0; schedule = 0; select = false; label = 0; tag = null; prepare = null; step = "clear"; }
    public void describe(int describe) { this.describe = describe; }
    public void shift(int shift) { this.shift = shift; }
    public void enable(int enable) { this.enable = enable; }
    public void schedule(int schedule) { this.schedule = schedule; }
    public void select(boolean select) { this.select = select; }
    /**
     * Same field wipe as clear, so code that must tell the two apart after the fact can do so only
     * through step.
     */
    public void reset() { measure = 0; move = 0; collapse = 0; describe = 0; shift = 0; enable = 0; schedule = 0; select = false; label = 0; tag = null; prepare = null; step = "reset"; }
    public void touch() { step = "touch"; }
    public void detach() { step = "detach"; }
    /**
     * label is a long here, so label(5) stores the number 5, not text.
     */
    public void label(long label) { this.label = label; }
    public void commit() { step = "commit"; }
    public void tag(String tag) { this.tag = tag; }
    public void open() { step = "open"; }
    public void prepare(String prepare) { this.prepare = prepare; }
}
