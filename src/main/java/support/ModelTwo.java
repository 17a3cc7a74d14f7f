/*
 * Holds a model's dimensions, flags, timestamps, version and descriptive text, each written
 * unchecked by its setter, and notes the last model operation in step. The operations, including
 * resetModel, commitChanges and rollbackChanges, write only step: resetModel keeps every value and
 * rollbackChanges restores nothing. No method ties timestamps to version, so a setUpdatedAt value
 * earlier than createdAt is kept.
 */
package support;

public class ModelTwo {

    private int width;
    private int height;
    private int depth;
    private boolean visible;
    private boolean editable;
    /**
     * Changed only through setDirty. markClean and commitChanges leave it as it is, so after
     * setDirty(true) then markClean() it is still true.
     */
    private boolean dirty;
    private long createdAt;
    private long updatedAt;
    private long version;
    private String title;
    private String description;
    private String category;
    private String tag;
    private String step;

    public void initModel() { step = "initModel"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void normalize() { step = "normalize"; }
    public void recalculate() { step = "recalculate"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void clearCache() { step = "clearCache"; }
    public void resetModel() { step = "resetModel"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setEditable(boolean editable) { this.editable = editable; }
    public void updateBounds() { step = "updateBounds"; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void markClean() { step = "markClean"; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void notifyListeners() { step = "notifyListeners"; }
    public void detachListeners() { step = "detachListeners"; }
    /**
     * Only records "freezeModel". Setters still change fields afterwards, since none of them
     * checks step.
     */
    public void freezeModel() { step = "freezeModel"; }
    public void setVersion(long version) { this.version = version; }
    public void setTitle(String title) { this.title = title; }
    public void unfreezeModel() { step = "unfreezeModel"; }
    public void setDescription(String description) { this.description = description; }
    public void commitChanges() { step = "commitChanges"; }
    public void setCategory(String category) { this.category = category; }
    public void rollbackChanges() { step = "rollbackChanges"; }
    public void setTag(String tag) { this.tag = tag; }
    public void disposeModel() { step = "disposeModel"; }
}
