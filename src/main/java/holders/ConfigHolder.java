/*
 * Collects int settings such as limit, span and gap, four flags, long values such as ticks, mask,
 * delay and ceiling, and key and name texts, each set by its own setter. Actions like open, lock,
 * measure and close only record their name in step; clear is the one method that resets the data.
 */
package holders;

public class ConfigHolder {

    private int limit;
    private int span;
    private int ratio;
    private int scale;
    private int gap;
    private int phase;
    private boolean animated;
    private boolean shared;
    private boolean pinned;
    private boolean recursive;
    private long ticks;
    private long base;
    private long mask;
    private long delay;
    private long seed;
    private long ceiling;
    private String key;
    private String name;
    /**
     * Null until an action runs; setters leave it unchanged.
     */
    private String step;

    public void open() { step = "open"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setSpan(int span) { this.span = span; }
    public void setRatio(int ratio) { this.ratio = ratio; }
    public void setScale(int scale) { this.scale = scale; }
    public void measure() { step = "measure"; }
    public void setGap(int gap) { this.gap = gap; }
    /**
     * disable() only records its name; it does not change animated, shared, pinned or any other
     * flag.
     */
    public void disable() { step = "disable"; }
    public void finish() { step = "finish"; }
    public void sync() { step = "sync"; }
    public void setPhase(int phase) { this.phase = phase; }
    public void setAnimated(boolean animated) { this.animated = animated; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public void lock() { step = "lock"; }
    public void setRecursive(boolean recursive) { this.recursive = recursive; }
    public void load() { step = "load"; }
    public void setTicks(long ticks) { this.ticks = ticks; }
    /**
     * Zeroes every number, sets all four flags to false and nulls key and name before recording
     * "clear"; for example, setMask(255) then clear() leaves mask at 0.
     */
    public void clear() { limit = 0; span = 0; ratio = 0; scale = 0; gap = 0; phase = 0; animated = false; shared = false; pinned = false; recursive = false; ticks = 0; base = 0; mask = 0; delay = 0; seed = 0; ceiling = 0; key = null; name = null; step = "clear"; }
    public void setBase(long base) { this.base = base; }
    public void setMask(long mask) { this.mask = mask; }
    public void close() { step = "close"; }
    public void apply() { step = "apply"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void update() { step = "update"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setCeiling(long ceiling) { this.ceiling = ceiling; }
    public void verify() { step = "verify"; }
    public void setKey(String key) { this.key = key; }
    public void setName(String name) { this.name = name; }
    public void refresh() { step = "refresh"; }
}
