/*
 * Holds the state of one entry: four int positions and sizes, dirty and ready flags, seven long
 * values, and a category, key and tag. Setters store their argument as it is. The argument-free
 * methods write only their own name into step. clear is the one method that resets everything,
 * returning all sixteen data fields to defaults and leaving "clear" in step.
 */
package samples;

public class EntrySample {

    private int count;
    private int offset;
    private int index;
    private int size;
    private boolean dirty;
    private boolean ready;
    private long id;
    private long timestamp;
    private long mask;
    private long total;
    private long duration;
    private long checksum;
    private long version;
    private String category;
    private String key;
    private String tag;
    private String step;

    /**
     * Like every method here without arguments, this changes step alone. Data fields keep whatever
     * the setters last wrote.
     */
    public void rewind() { step = "rewind"; }
    public void mark() { step = "mark"; }
    /**
     * A negative count is stored as it is, since no setter here checks its argument.
     */
    public void setCount(int count) { this.count = count; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void normalize() { step = "normalize"; }
    public void settle() { step = "settle"; }
    public void restore() { step = "restore"; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setReady(boolean ready) { this.ready = ready; }
    public void rebuild() { step = "rebuild"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setMask(long mask) { this.mask = mask; }
    public void refresh() { step = "refresh"; }
    public void setTotal(long total) { this.total = total; }
    public void update() { step = "update"; }
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * Example: after setKey("k"), setChecksum(9) and flush(), clear() leaves key null, checksum 0
     * and step "clear". A later validate() changes only step again.
     */
    public void clear() { count = 0; offset = 0; index = 0; size = 0; dirty = false; ready = false; id = 0; timestamp = 0; mask = 0; total = 0; duration = 0; checksum = 0; version = 0; category = null; key = null; tag = null; step = "clear"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void inspect() { step = "inspect"; }
    public void flush() { step = "flush"; }
    public void setVersion(long version) { this.version = version; }
    public void touch() { step = "touch"; }
    public void setCategory(String category) { this.category = category; }
    public void advance() { step = "advance"; }
    public void setKey(String key) { this.key = key; }
    public void compact() { step = "compact"; }
    public void setTag(String tag) { this.tag = tag; }
}
