/*
 * Keeps a flat record of int, long and String attributes, filled by set* setters and by a second
 * group of verb-named one-argument methods, plus a step field that each no-argument action
 * overwrites with its own name. reset() and clear() both wipe every attribute and differ only in
 * the name they leave in step. Overload-like names target separate fields, so setTag and tag, or
 * setIndex and index, never overwrite each other.
 */
package beans;

public class FlagBean {

    private int count;
    private int size;
    private int limit;
    private int index;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String name;
    private String label;
    private String title;
    private String description;
    private String tag;
    /**
     * These fields are written by the verb-named methods (assign, tag, register, configure,
     * transform, index, handle, attach, merge, render) rather than by set* setters.
     */
    private int assign;
    private int tagInt;
    private int register;
    private int configure;
    private int transform;
    private long indexLong;
    private String handle;
    private String attach;
    private String merge;
    private String render;
    private String step;

    /**
     * Returns all attribute fields to 0 or null and records "reset" in step.
     */
    public void reset() { count = 0; size = 0; limit = 0; index = 0; id = 0; timestamp = 0; version = 0; seed = 0; name = null; label = null; title = null; description = null; tag = null; assign = 0; tagInt = 0; register = 0; configure = 0; transform = 0; indexLong = 0; handle = null; attach = null; merge = null; render = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void update() { step = "update"; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Performs the same wipe as reset(); only the value left in step, "clear", tells the two apart
     * afterwards.
     */
    public void clear() { count = 0; size = 0; limit = 0; index = 0; id = 0; timestamp = 0; version = 0; seed = 0; name = null; label = null; title = null; description = null; tag = null; assign = 0; tagInt = 0; register = 0; configure = 0; transform = 0; indexLong = 0; handle = null; attach = null; merge = null; render = null; step = "clear"; }
    public void compute() { step = "compute"; }
    public void sync() { step = "sync"; }
    public void setVersion(long version) { this.version = version; }
    public void load() { step = "load"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void save() { step = "save"; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void start() { step = "start"; }
    public void setTitle(String title) { this.title = title; }
    public void close() { step = "close"; }
    public void setDescription(String description) { this.description = description; }
    /**
     * Writes the String tag field; tag(int) below writes the separate int tagInt, so calling one
     * leaves the other's value in place.
     */
    public void setTag(String tag) { this.tag = tag; }
    public void assign(int assign) { this.assign = assign; }
    public void open() { step = "open"; }
    public void sort() { step = "sort"; }
    public void execute() { step = "execute"; }
    public void normalize() { step = "normalize"; }
    public void tag(int tagInt) { this.tagInt = tagInt; }
    public void register(int register) { this.register = register; }
    public void configure(int configure) { this.configure = configure; }
    public void transform(int transform) { this.transform = transform; }
    public void bind() { step = "bind"; }
    public void append() { step = "append"; }
    /**
     * Stores into indexLong, a long kept apart from the int index written by setIndex; setIndex(3)
     * then index(7L) holds both 3 and 7.
     */
    public void index(long indexLong) { this.indexLong = indexLong; }
    public void gather() { step = "gather"; }
    public void handle(String handle) { this.handle = handle; }
    public void queue() { step = "queue"; }
    public void attach(String attach) { this.attach = attach; }
    public void cache() { step = "cache"; }
    public void merge(String merge) { this.merge = merge; }
    public void render(String render) { this.render = render; }
}
