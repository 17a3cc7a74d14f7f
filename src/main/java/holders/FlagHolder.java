/*
 * Keeps a flat set of int, long, boolean and String settings, plus a step string that names the
 * last action called. Setters store their argument as given, with no range or null checks, and
 * leave step alone. Each no-argument action method only overwrites step with its own name and
 * changes no other field. reset and clear both return every setting to its Java default and differ
 * only in the name they leave in step, so whichever of the two ran last decides step.
 */
package holders;

public class FlagHolder {

    private int mode;
    private int weight;
    private int depth;
    private boolean hidden;
    private boolean locked;
    private long stamp;
    private long timeout;
    private long offset;
    private int index;
    private int width;
    private int height;
    private int count;
    private boolean visible;
    private boolean active;
    private long total;
    private long version;
    private String message;
    private String source;
    private int mask;
    private int bits;
    private boolean raised;
    private boolean cleared;
    private boolean pending;
    private boolean armed;
    private long flags;
    private long marker;
    private String reason;
    private String target;
    /**
     * Holds the name of the most recent action, reset or clear call, and is null on a new instance
     * until one of them runs. Only the latest call is kept: start() followed by stop() leaves
     * "stop", with no trace of "start".
     */
    private String step;

    public void finish() { step = "finish"; }
    /**
     * Each setter replaces its field outright. Calling one twice keeps only the second value, and
     * no setter alters step.
     */
    public void setMode(int mode) { this.mode = mode; }
    public void prepare() { step = "prepare"; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setDepth(int depth) { this.depth = depth; }
    public void rebuild() { step = "rebuild"; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void disable() { step = "disable"; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void validate() { step = "validate"; }
    public void commit() { step = "commit"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void flush() { step = "flush"; }
    public void setOffset(long offset) { this.offset = offset; }
    public void sync() { step = "sync"; }
    public void reload() { step = "reload"; }
    public void start() { step = "start"; }
    /**
     * Sets every numeric field to 0, every boolean to false and every String to null, then writes
     * "reset" into step. Example: after setMode(3), setMessage("x") and commit(), reset() leaves
     * mode 0, message null and step "reset".
     */
    public void reset() { mode = 0; weight = 0; depth = 0; hidden = false; locked = false; stamp = 0; timeout = 0; offset = 0; index = 0; width = 0; height = 0; count = 0; visible = false; active = false; total = 0; version = 0; message = null; source = null; mask = 0; bits = 0; raised = false; cleared = false; pending = false; armed = false; flags = 0; marker = 0; reason = null; target = null; step = "reset"; }
    public void setIndex(int index) { this.index = index; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void update() { step = "update"; }
    public void setCount(int count) { this.count = count; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void stop() { step = "stop"; }
    public void apply() { step = "apply"; }
    public void setTotal(long total) { this.total = total; }
    public void setVersion(long version) { this.version = version; }
    public void release() { step = "release"; }
    /**
     * Clears the same fields to the same defaults as reset. Only the value left in step, "clear"
     * rather than "reset", tells the two calls apart afterwards.
     */
    public void clear() { mode = 0; weight = 0; depth = 0; hidden = false; locked = false; stamp = 0; timeout = 0; offset = 0; index = 0; width = 0; height = 0; count = 0; visible = false; active = false; total = 0; version = 0; message = null; source = null; mask = 0; bits = 0; raised = false; cleared = false; pending = false; armed = false; flags = 0; marker = 0; reason = null; target = null; step = "clear"; }
    public void setMessage(String message) { this.message = message; }
    public void close() { step = "close"; }
    public void setSource(String source) { this.source = source; }
    public void setMask(int mask) { this.mask = mask; }
    public void toggle() { step = "toggle"; }
    public void setBits(int bits) { this.bits = bits; }
    public void pause() { step = "pause"; }
    public void setRaised(boolean raised) { this.raised = raised; }
    public void resume() { step = "resume"; }
    /**
     * Writes only the cleared flag. The clear() method does not set this flag to true; it resets
     * it to false along with every other field.
     */
    public void setCleared(boolean cleared) { this.cleared = cleared; }
    public void setPending(boolean pending) { this.pending = pending; }
    public void setArmed(boolean armed) { this.armed = armed; }
    /**
     * Records "arm" in step and nothing else; armed changes only through setArmed. For example,
     * arm() after setArmed(false) leaves armed false, and disarm() likewise leaves it untouched.
     */
    public void arm() { step = "arm"; }
    /**
     * flags is a long, so it can carry up to 64 bits, whereas the int mask and bits fields hold
     * 32.
     */
    public void setFlags(long flags) { this.flags = flags; }
    public void disarm() { step = "disarm"; }
    /**
     * latch, unlatch, mark and unmark also change step alone. marker keeps whatever setMarker last
     * stored.
     */
    public void latch() { step = "latch"; }
    public void setMarker(long marker) { this.marker = marker; }
    public void unlatch() { step = "unlatch"; }
    public void mark() { step = "mark"; }
    public void setReason(String reason) { this.reason = reason; }
    public void unmark() { step = "unmark"; }
    public void check() { step = "check"; }
    public void signal() { step = "signal"; }
    public void setTarget(String target) { this.target = target; }
}
