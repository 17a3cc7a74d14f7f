/*
 * Holds two ints, six longs and six Strings, each set by a setX method, and a step field that
 * names the last no-argument call. reset and clear wipe every setting in the same way and differ
 * only in the word they leave in step. The parameterless methods other than these two change
 * nothing but step.
 */
package components;

public class CounterBean {

    private int count;
    private int limit;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private long timeout;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String value;
    private String step;

    public void prepare() { step = "prepare"; }
    /**
     * Stores the count given; it does not add to the current one, so setCount(3) after setCount(5)
     * leaves 3.
     */
    public void setCount(int count) { this.count = count; }
    /**
     * Every setting returns to 0 or null and step becomes "reset"; a following setCount(1) starts
     * from that clean state.
     */
    public void reset() { count = 0; limit = 0; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; key = null; value = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    /**
     * limit is stored without checking it against count; setLimit(2) with a count of 9 keeps both.
     */
    public void setLimit(int limit) { this.limit = limit; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    /**
     * Wipes the same fields as reset, so only step, here "clear", shows which of the two ran last.
     */
    public void clear() { count = 0; limit = 0; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; key = null; value = null; step = "clear"; }
    public void load() { step = "load"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDelay(long delay) { this.delay = delay; }
    public void save() { step = "save"; }
    /**
     * timeout and delay are separate longs with no relation enforced; both may be 0.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void update() { step = "update"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setName(String name) { this.name = name; }
    public void apply() { step = "apply"; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setKey(String key) { this.key = key; }
    public void open() { step = "open"; }
    /**
     * value, like key and the other strings, is kept as the reference passed, null included.
     */
    public void setValue(String value) { this.value = value; }
}
