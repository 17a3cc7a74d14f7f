/*
 * Records layout parameters through verb-named methods that take a value, such as lock, align and
 * resize, each storing its argument in the field of the same name. Verb methods without an
 * argument, such as measure, render and close, only set step to their own name. clear is the one
 * method that resets every field.
 */
package components;

public class Layout {

    private int lock;
    private int weigh;
    private int align;
    private int stretch;
    private int annotate;
    private boolean pad;
    private boolean shift;
    private long tick;
    private long seed;
    private long rename;
    private long pause;
    private long move;
    private long tag;
    private String resize;
    private String step;

    public void measure() { step = "measure"; }
    /**
     * Stores the int without blocking any later call, so lock(2) followed by lock(0) leaves lock
     * at 0.
     */
    public void lock(int lock) { this.lock = lock; }
    public void sync() { step = "sync"; }
    public void render() { step = "render"; }
    public void detach() { step = "detach"; }
    public void weigh(int weigh) { this.weigh = weigh; }
    public void open() { step = "open"; }
    /**
     * Returns the fourteen value fields to 0, false or null and sets step to "clear".
     */
    public void clear() { lock = 0; weigh = 0; align = 0; stretch = 0; annotate = 0; pad = false; shift = false; tick = 0; seed = 0; rename = 0; pause = 0; move = 0; tag = 0; resize = null; step = "clear"; }
    public void align(int align) { this.align = align; }
    public void mark() { step = "mark"; }
    public void stretch(int stretch) { this.stretch = stretch; }
    public void annotate(int annotate) { this.annotate = annotate; }
    public void pad(boolean pad) { this.pad = pad; }
    public void shift(boolean shift) { this.shift = shift; }
    public void collapse() { step = "collapse"; }
    public void enable() { step = "enable"; }
    public void tick(long tick) { this.tick = tick; }
    public void refresh() { step = "refresh"; }
    public void seed(long seed) { this.seed = seed; }
    public void touch() { step = "touch"; }
    /**
     * rename takes a long and stores it as a number; no string field changes.
     */
    public void rename(long rename) { this.rename = rename; }
    public void pause(long pause) { this.pause = pause; }
    public void attach() { step = "attach"; }
    public void move(long move) { this.move = move; }
    public void tag(long tag) { this.tag = tag; }
    public void resize(String resize) { this.resize = resize; }
    public void stamp() { step = "stamp"; }
    public void finish() { step = "finish"; }
    public void close() { step = "close"; }
}
