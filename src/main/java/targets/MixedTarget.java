/*
 * Stores a count, an index, a title, a label and an enabled flag through setters, and records the
 * name of the last action call in step. reset and clear restore all five values to their defaults
 * and differ only in the name left in step.
 */
package targets;

public class MixedTarget {

    private int count;
    private int index;
    private String title;
    private boolean enabled;
    private String label;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
    /**
     * Nulls both strings and zeroes both ints; refresh, flush, finish, start and stop never touch
     * these fields.
     */
    public void clear() { count = 0; index = 0; title = null; enabled = false; label = null; step = "clear"; }
    public void finish() { step = "finish"; }
    public void setTitle(String title) { this.title = title; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void reset() { count = 0; index = 0; title = null; enabled = false; label = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setLabel(String label) { this.label = label; }
}
