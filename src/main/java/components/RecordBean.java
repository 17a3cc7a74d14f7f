/*
 * Keeps thirteen record values, each written by its own setter: six ints, one flag, four longs and
 * two strings. step notes the last action. open, start, sync, stop, close and the other
 * no-argument actions set only step, while reset and clear restore all data fields to 0, false or
 * null.
 */
package components;

public class RecordBean {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private int level;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private String name;
    private String label;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Example: after setLevel(4) and setLabel("x"), reset leaves level 0, label null and step
     * "reset".
     */
    public void reset() { count = 0; limit = 0; offset = 0; size = 0; index = 0; level = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; label = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void validate() { step = "validate"; }
    public void setSize(int size) { this.size = size; }
    public void flush() { step = "flush"; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Performs the same field wipe as reset; the only difference is the text "clear" left in step.
     */
    public void clear() { count = 0; limit = 0; offset = 0; size = 0; index = 0; level = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; label = null; step = "clear"; }
    public void setLevel(int level) { this.level = level; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void close() { step = "close"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void start() { step = "start"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void stop() { step = "stop"; }
    /**
     * Leaves every data field as set and records only its own name.
     */
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
}
