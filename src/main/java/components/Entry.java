/*
 * Holds an int, two booleans, three longs and a label String, each written by its same-named
 * method, and a step field naming the last no-argument call. reset and clear wipe every setting in
 * the same way and differ only in the word left in step. All other parameterless methods change
 * only step.
 */
package components;

public class Entry {

    private int resize;
    private boolean toggle;
    private boolean enable;
    private long stamp;
    private long shift;
    private long schedule;
    private String label;
    private String step;

    public void open() { step = "open"; }
    /**
     * The argument is stored as given; resize(-1) keeps -1.
     */
    public void resize(int resize) { this.resize = resize; }
    public void load() { step = "load"; }
    public void validate() { step = "validate"; }
    public void refresh() { step = "refresh"; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    /**
     * Sets every setting to 0, false or null and step to "reset", matching clear except for that
     * word.
     */
    public void reset() { resize = 0; toggle = false; enable = false; stamp = 0; shift = 0; schedule = 0; label = null; step = "reset"; }
    public void enable(boolean enable) { this.enable = enable; }
    public void update() { step = "update"; }
    public void stamp(long stamp) { this.stamp = stamp; }
    public void clear() { resize = 0; toggle = false; enable = false; stamp = 0; shift = 0; schedule = 0; label = null; step = "clear"; }
    /**
     * shift and schedule take longs and are stored without any arithmetic applied.
     */
    public void shift(long shift) { this.shift = shift; }
    public void flush() { step = "flush"; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void sync() { step = "sync"; }
    public void apply() { step = "apply"; }
    /**
     * commit changes only step; stored settings keep their values.
     */
    public void commit() { step = "commit"; }
    public void label(String label) { this.label = label; }
}
