/*
 * Keeps fourteen int, boolean, long and String values, each written by its own setter, plus a step
 * string holding the name of the last lifecycle call made. Setters only store their argument. The
 * named calls such as refresh, commit or dispose only overwrite step. reset and clear put every
 * value field back to its default and differ only in the word they leave in step. No call needs
 * another to have run first.
 */
package library;

public class ComboHolder {

    private int count;
    private int limit;
    private int index;
    private int size;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long timeout;
    private long delay;
    private String name;
    private String label;
    /**
     * Starts as null and stays null until the first lifecycle, reset or clear call; no setter
     * changes it.
     */
    private String step;

    /**
     * Each call of this kind replaces step outright, so refresh() followed by sync() leaves "sync"
     * and no trace of refresh.
     */
    public void refresh() { step = "refresh"; }
    /**
     * Stores the argument with no range check, so setCount(-1) keeps -1; the other setters behave
     * the same way.
     */
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    /**
     * Sets ints and longs to 0, booleans to false and Strings to null, as in a new instance,
     * except that step becomes "reset" rather than staying null.
     */
    public void reset() { count = 0; limit = 0; index = 0; size = 0; offset = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; timeout = 0; delay = 0; name = null; label = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Leaves every value field exactly as reset() does; only the step value "clear" tells the two
     * apart.
     */
    public void clear() { count = 0; limit = 0; index = 0; size = 0; offset = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; timeout = 0; delay = 0; name = null; label = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    public void reload() { step = "reload"; }
    public void setId(long id) { this.id = id; }
    public void commit() { step = "commit"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void rollback() { step = "rollback"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void sync() { step = "sync"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void rebuild() { step = "rebuild"; }
    public void initialize() { step = "initialize"; }
    public void dispose() { step = "dispose"; }
    public void setName(String name) { this.name = name; }
    public void apply() { step = "apply"; }
    public void revert() { step = "revert"; }
    public void compact() { step = "compact"; }
    public void setLabel(String label) { this.label = label; }
}
