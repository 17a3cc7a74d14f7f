/*
 * Stores counts, position and size ints, four long values and three strings through setters, with
 * step naming the last action method called. Actions other than reset, such as rebuild and commit,
 * change step only and leave the stored values in place.
 */
package model;

public class TextIndex {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    /**
     * Stored as given; width and height are kept separately from size and nothing derives one from
     * the others.
     */
    private int width;
    private int height;
    private long timestamp;
    private long id;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private String tag;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Clears all fourteen values to zero or null and sets step to "reset"; rebuild afterwards sets
     * step to "rebuild" and restores none of them.
     */
    public void reset() { count = 0; limit = 0; offset = 0; index = 0; size = 0; width = 0; height = 0; timestamp = 0; id = 0; seed = 0; checksum = 0; name = null; label = null; tag = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void setSize(int size) { this.size = size; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void rebuild() { step = "rebuild"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void release() { step = "release"; }
    public void setName(String name) { this.name = name; }
    public void finish() { step = "finish"; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
}
