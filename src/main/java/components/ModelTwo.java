/*
 * Stores dimensions, offset, capacity, an editable flag, revision, checksum and four strings
 * through setters, and records the latest processing action in step. Actions such as normalize,
 * recalculate, snapshot and restore set only step.
 */
package components;

public class ModelTwo {

    private int width;
    private int height;
    private int depth;
    private int offset;
    private int capacity;
    private boolean editable;
    private long revision;
    private long checksum;
    private String label;
    private String category;
    private String description;
    private String sourceName;
    private String step;

    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void normalize() { step = "normalize"; }
    public void recalculate() { step = "recalculate"; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public void setRevision(long revision) { this.revision = revision; }
    public void applyDefaults() { step = "applyDefaults"; }
    public void validate() { step = "validate"; }
    /**
     * Stores the checksum as given; nothing computes it from the other fields.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * Neither markDirty nor markClean sets a separate flag; the only trace of either call is the
     * name left in step.
     */
    public void markDirty() { step = "markDirty"; }
    public void markClean() { step = "markClean"; }
    /**
     * snapshot keeps no copy of the fields, and restore below brings no earlier values back; both
     * only change step.
     */
    public void snapshot() { step = "snapshot"; }
    public void restore() { step = "restore"; }
    public void reindex() { step = "reindex"; }
    public void setLabel(String label) { this.label = label; }
    public void rebuild() { step = "rebuild"; }
    public void setCategory(String category) { this.category = category; }
    public void seal() { step = "seal"; }
    public void setDescription(String description) { this.description = description; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
}
