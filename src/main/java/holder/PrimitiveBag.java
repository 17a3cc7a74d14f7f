/*
 * Holds integer dimensions, counts, limits and offsets, long ids, seeds, timestamps and versions,
 * a checksum and one name, each written by its own setter. Action methods such as sync, rebuild or
 * finish change only step; reset and clear are the ones that zero the data.
 */
package holder;

public class PrimitiveBag {

    private int width;
    private int height;
    private int depth;
    private int count;
    private int index;
    private int size;
    private int limit;
    private int offset;
    private long id;
    private long seed;
    private long timestamp;
    private long version;
    private long checksum;
    private String name;
    private String step;

    /**
     * Sets every int and long back to 0 and name to null, then records "reset"; for example, after
     * setDepth(4) and setChecksum(99), reset() leaves both at 0.
     */
    public void reset() { width = 0; height = 0; depth = 0; count = 0; index = 0; size = 0; limit = 0; offset = 0; id = 0; seed = 0; timestamp = 0; version = 0; checksum = 0; name = null; step = "reset"; }
    public void setWidth(int width) { this.width = width; }
    /**
     * Identical to reset apart from the value left in step.
     */
    public void clear() { width = 0; height = 0; depth = 0; count = 0; index = 0; size = 0; limit = 0; offset = 0; id = 0; seed = 0; timestamp = 0; version = 0; checksum = 0; name = null; step = "clear"; }
    public void setHeight(int height) { this.height = height; }
    public void setDepth(int depth) { this.depth = depth; }
    public void flush() { step = "flush"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void validate() { step = "validate"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void apply() { step = "apply"; }
    public void commit() { step = "commit"; }
    public void release() { step = "release"; }
    /**
     * Setters keep the value exactly as passed, with no bounds or null check, and do not change
     * step.
     */
    public void setId(long id) { this.id = id; }
    public void rebuild() { step = "rebuild"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { step = "sync"; }
    public void setVersion(long version) { this.version = version; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void update() { step = "update"; }
    public void prepare() { step = "prepare"; }
    public void finish() { step = "finish"; }
    public void close() { step = "close"; }
    public void setName(String name) { this.name = name; }
    public void notifyChanged() { step = "notifyChanged"; }
}
