/*
 * Stores one boolean switch, seven long ids and one name string through setters, and records the
 * last of thirteen update methods in step.
 */
package samples;

public class TargetSampleType {

    private boolean rangeEnabled;
    private long noteId;
    private long cellId;
    private long scaleId;
    private long timerId;
    private long marginId;
    private long layoutId;
    private long rowId;
    private String commentName;
    /**
     * Each update call overwrites this with its own name, so after updateSection then
     * updateSelection it reads "updateSelection".
     */
    private String step;

    public void updateItem() { step = "updateItem"; }
    public void updateFooter() { step = "updateFooter"; }
    /**
     * Defaults to false until this setter is called; no update method changes it.
     */
    public void setRangeEnabled(boolean rangeEnabled) { this.rangeEnabled = rangeEnabled; }
    public void updateSection() { step = "updateSection"; }
    public void updateSelection() { step = "updateSelection"; }
    public void setNoteId(long noteId) { this.noteId = noteId; }
    public void updateModel() { step = "updateModel"; }
    public void updateBorder() { step = "updateBorder"; }
    public void setCellId(long cellId) { this.cellId = cellId; }
    public void updatePanel() { step = "updatePanel"; }
    public void setScaleId(long scaleId) { this.scaleId = scaleId; }
    public void updateView() { step = "updateView"; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void updateRecord() { step = "updateRecord"; }
    public void setMarginId(long marginId) { this.marginId = marginId; }
    public void updateColumn() { step = "updateColumn"; }
    public void setLayoutId(long layoutId) { this.layoutId = layoutId; }
    public void updateCache() { step = "updateCache"; }
    public void updateGroup() { step = "updateGroup"; }
    /**
     * Any long value, negative included, is stored unchanged.
     */
    public void setRowId(long rowId) { this.rowId = rowId; }
    public void updatePage() { step = "updatePage"; }
    public void setCommentName(String commentName) { this.commentName = commentName; }
}
