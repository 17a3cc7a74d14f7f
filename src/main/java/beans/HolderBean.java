/*
 * Holds a wide set of int, boolean, long and String attributes written by set* methods, plus a
 * step field that each no-argument action overwrites with its own name. Several setter names are
 * overloaded by parameter type and route to different fields, and a few no-argument set* methods
 * only record their name in step. reset() and clear() wipe every attribute and differ only in the
 * step value they leave.
 */
package beans;

public class HolderBean {

    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String name;
    private String label;
    private int suffix;
    private int key;
    private int weight;
    private int depth;
    private int retries;
    private int visibleInt;
    private boolean max;
    private boolean labelBoolean;
    private long host;
    private long min;
    private long port;
    private long offset;
    private long value;
    private long prefix;
    private String tag;
    private String owner;
    private String step;

    /**
     * Sets all attribute fields to 0, false or null and step to "reset".
     */
    public void reset() { count = 0; size = 0; limit = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; seed = 0; name = null; label = null; suffix = 0; key = 0; weight = 0; depth = 0; retries = 0; visibleInt = 0; max = false; labelBoolean = false; host = 0; min = 0; port = 0; offset = 0; value = 0; prefix = 0; tag = null; owner = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void update() { step = "update"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    /**
     * setVisible(boolean) writes visible, while setVisible(int) further down writes visibleInt;
     * Java picks the field by argument type, so setVisible(true) and setVisible(1) fill different
     * fields.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVersion(long version) { this.version = version; }
    /**
     * Same wipe as reset(); step ends as "clear" instead of "reset".
     */
    public void clear() { count = 0; size = 0; limit = 0; enabled = false; visible = false; id = 0; timestamp = 0; version = 0; seed = 0; name = null; label = null; suffix = 0; key = 0; weight = 0; depth = 0; retries = 0; visibleInt = 0; max = false; labelBoolean = false; host = 0; min = 0; port = 0; offset = 0; value = 0; prefix = 0; tag = null; owner = null; step = "clear"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void compute() { step = "compute"; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    /**
     * setLabel(String) writes label, and setLabel(boolean) below writes labelBoolean instead.
     */
    public void setLabel(String label) { this.label = label; }
    public void close() { step = "close"; }
    public void setSuffix(int suffix) { this.suffix = suffix; }
    public void setKey(int key) { this.key = key; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setDepth(int depth) { this.depth = depth; }
    public void resume() { step = "resume"; }
    public void stop() { step = "stop"; }
    public void warm() { step = "warm"; }
    public void setRetries(int retries) { this.retries = retries; }
    public void connect() { step = "connect"; }
    /**
     * Overload of setVisible that stores into visibleInt, not visible.
     */
    public void setVisible(int visibleInt) { this.visibleInt = visibleInt; }
    public void setUnit() { step = "setUnit"; }
    public void setMax(boolean max) { this.max = max; }
    public void setLabel(boolean labelBoolean) { this.labelBoolean = labelBoolean; }
    /**
     * The no-argument setCount() leaves count unchanged and only records "setCount" in step;
     * setCount(5) stores 5 in count and leaves step alone.
     */
    public void setCount() { step = "setCount"; }
    /**
     * Like setUnit() above, this touches no attribute field and only records its name in step.
     */
    public void setTitle() { step = "setTitle"; }
    public void commit() { step = "commit"; }
    public void setHost(long host) { this.host = host; }
    public void open() { step = "open"; }
    public void setMin(long min) { this.min = min; }
    public void setPort(long port) { this.port = port; }
    public void finish() { step = "finish"; }
    public void setOffset(long offset) { this.offset = offset; }
    public void setValue(long value) { this.value = value; }
    public void setPrefix(long prefix) { this.prefix = prefix; }
    public void setTag(String tag) { this.tag = tag; }
    public void setOwner(String owner) { this.owner = owner; }
}
