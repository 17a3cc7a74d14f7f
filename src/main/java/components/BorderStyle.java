/*
 * Holds a wide set of settings (six ints, a lock flag, five longs and four Strings) written by
 * same-named one-argument methods, plus a step field that records the most recent no-argument
 * call. There is no method that clears the settings, so each value stays until its own setter is
 * called again. Lifecycle-sounding methods such as close, detach and collapse change only step.
 */
package components;

public class BorderStyle {

    private int pad;
    private int rotate;
    private int scale;
    private int indent;
    private int limit;
    private int toggle;
    private boolean lock;
    private long delay;
    private long seed;
    private long tick;
    private long tag;
    private long expire;
    private String label;
    private String describe;
    private String rename;
    private String assign;
    private String step;

    /**
     * Each no-argument method stores its own name in step; prepare() then validate() leaves step
     * at "validate", with no trace of the earlier call.
     */
    public void prepare() { step = "prepare"; }
    public void validate() { step = "validate"; }
    /**
     * Int setters store their argument unchanged, so pad(-4) keeps -4 and scale(0) keeps 0.
     */
    public void pad(int pad) { this.pad = pad; }
    public void update() { step = "update"; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void scale(int scale) { this.scale = scale; }
    public void apply() { step = "apply"; }
    public void collapse() { step = "collapse"; }
    public void indent(int indent) { this.indent = indent; }
    public void limit(int limit) { this.limit = limit; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void expand() { step = "expand"; }
    public void schedule() { step = "schedule"; }
    public void move() { step = "move"; }
    /**
     * Setting lock to true does not stop later setters from changing values; no method checks it.
     */
    public void lock(boolean lock) { this.lock = lock; }
    public void measure() { step = "measure"; }
    public void delay(long delay) { this.delay = delay; }
    public void mark() { step = "mark"; }
    public void seed(long seed) { this.seed = seed; }
    public void attach() { step = "attach"; }
    public void tick(long tick) { this.tick = tick; }
    /**
     * tag holds a long, unlike the String label, describe, rename and assign fields below.
     */
    public void tag(long tag) { this.tag = tag; }
    public void expire(long expire) { this.expire = expire; }
    public void refresh() { step = "refresh"; }
    public void label(String label) { this.label = label; }
    public void detach() { step = "detach"; }
    public void describe(String describe) { this.describe = describe; }
    public void load() { step = "load"; }
    /**
     * close() records "close" in step but keeps every setting, so setters still work afterwards.
     */
    public void close() { step = "close"; }
    public void rename(String rename) { this.rename = rename; }
    public void assign(String assign) { this.assign = assign; }
}
