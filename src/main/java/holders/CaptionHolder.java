/*
 * Holds a quota, a depth, a shown flag and mode, hint, caption and label texts, each changed only
 * by its setter. Methods such as start, commit, dispose and finish record their name in step and
 * leave the data as it is; no method here resets the fields.
 */
package holders;

public class CaptionHolder {

    private int quota;
    private int depth;
    private boolean shown;
    private String mode;
    private String hint;
    private String caption;
    private String label;
    private String step;

    public void validate() { step = "validate"; }
    public void sync() { step = "sync"; }
    public void update() { step = "update"; }
    public void setQuota(int quota) { this.quota = quota; }
    public void start() { step = "start"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setShown(boolean shown) { this.shown = shown; }
    public void dispose() { step = "dispose"; }
    public void setMode(String mode) { this.mode = mode; }
    public void verify() { step = "verify"; }
    public void commit() { step = "commit"; }
    public void refresh() { step = "refresh"; }
    public void setHint(String hint) { this.hint = hint; }
    public void setCaption(String caption) { this.caption = caption; }
    public void finish() { step = "finish"; }
    public void setLabel(String label) { this.label = label; }
}
