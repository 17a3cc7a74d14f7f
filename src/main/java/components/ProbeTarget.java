/*
 * Holds twenty data fields, each set by its own setter: five ints (count, limit, offset, size and
 * index), two flags, six longs and seven strings. step records the last lifecycle action. Actions
 * such as open, start, stop and close only set step, while reset and clear return every data field
 * to its default. No call order is checked, so stop before start is accepted.
 */
package components;

public class ProbeTarget {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private boolean visible;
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
    private String path;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Zeroes the five ints and six longs, sets both flags to false and nulls the seven strings,
     * then marks step "reset".
     */
    public void reset() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; key = null; value = null; path = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setSize(int size) { this.size = size; }
    public void flush() { step = "flush"; }
    /**
     * index and offset are stored without being compared to size or limit, so setIndex(9) with
     * size 3 is kept as is.
     */
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Performs the same wipe as reset, but ends with step "clear" instead.
     */
    public void clear() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; key = null; value = null; path = null; step = "clear"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void load() { step = "load"; }
    public void setId(long id) { this.id = id; }
    public void save() { step = "save"; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void finish() { step = "finish"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void open() { step = "open"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setDuration(long duration) { this.duration = duration; }
    public void close() { step = "close"; }
    public void setName(String name) { this.name = name; }
    public void start() { step = "start"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Like start, stop changes only step; it does not touch delay, timeout or duration.
     */
    public void stop() { step = "stop"; }
    public void setKey(String key) { this.key = key; }
    public void setValue(String value) { this.value = value; }
    public void setPath(String path) { this.path = path; }
}
