/*
 * Holds two int sizes, four boolean flags, three long values and five strings, each written
 * through its own setter with no checks. Action methods such as prepare, commit, pause or reload
 * write only their own name into step, so step always names the most recent one. reset and clear
 * set every property back to zero, false or null and differ only in the name they leave in step.
 */
package targets;

public class WideTarget {

    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;
    private boolean checked;
    private boolean selected;
    private long delay;
    private long timeout;
    private long offset;
    private String label;
    private String title;
    private String text;
    private String hint;
    private String tag;
    /**
     * Null until the first action, reset or clear call.
     */
    private String step;

    public void start() { step = "start"; }
    public void setWidth(int width) { this.width = width; }
    public void stop() { step = "stop"; }
    /**
     * Nulls all five strings (label, title, text, hint, tag) as well as zeroing the numbers and
     * clearing all four flags.
     */
    public void reset() { width = 0; height = 0; enabled = false; visible = false; checked = false; selected = false; delay = 0; timeout = 0; offset = 0; label = null; title = null; text = null; hint = null; tag = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
    public void setHeight(int height) { this.height = height; }
    /**
     * Same end state as reset except step, which reads "clear".
     */
    public void clear() { width = 0; height = 0; enabled = false; visible = false; checked = false; selected = false; delay = 0; timeout = 0; offset = 0; label = null; title = null; text = null; hint = null; tag = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void finish() { step = "finish"; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void validate() { step = "validate"; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void update() { step = "update"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void commit() { step = "commit"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setOffset(long offset) { this.offset = offset; }
    public void rewind() { step = "rewind"; }
    public void release() { step = "release"; }
    public void sync() { step = "sync"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setText(String text) { this.text = text; }
    public void pause() { step = "pause"; }
    /**
     * Like pause, this only records its name; neither method reads step, so calling them in any
     * order is accepted.
     */
    public void resume() { step = "resume"; }
    public void setHint(String hint) { this.hint = hint; }
    public void reload() { step = "reload"; }
    public void setTag(String tag) { this.tag = tag; }
}
