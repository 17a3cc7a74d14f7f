/*
 * Holds counts, offsets, dimensions, three flags, a timestamp, an id and two text values, each
 * written by its own setter with no bounds check. A width of -1 or an offset past limit is stored
 * as given. A step field names the last lifecycle method. reset and clear are the only ones that
 * also change values, returning all fourteen to zero, false or null.
 */
package model;

public class ImageCodec {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    /**
     * Null until the first lifecycle call.
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    /**
     * reset and clear differ only in the word left in step; after setWidth(640), setHeight(480)
     * and reset(), both dimensions are 0.
     */
    public void reset() { count = 0; limit = 0; offset = 0; index = 0; size = 0; width = 0; height = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; name = null; label = null; step = "reset"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void rebuild() { step = "rebuild"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void release() { step = "release"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void restore() { step = "restore"; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void compact() { step = "compact"; }
    public void setId(long id) { this.id = id; }
    public void clear() { count = 0; limit = 0; offset = 0; index = 0; size = 0; width = 0; height = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; name = null; label = null; step = "clear"; }
    /**
     * Neither trim nor compact shrinks size, limit or count; like release and restore, they only
     * record their name.
     */
    public void trim() { step = "trim"; }
    public void finish() { step = "finish"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
}
