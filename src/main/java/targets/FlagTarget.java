/*
 * Holds a set of int, long, boolean and String properties, each written through its own setter,
 * plus a step string that records the name of the last action method called. Setters store their
 * argument unchanged, with no range or null checks. Each action method, such as start, commit or
 * sync, writes only step and leaves every property alone. reset and clear both return every field
 * to its default and differ only in the name they leave in step.
 */
package targets;

public class FlagTarget {

    private int height;
    private int margin;
    private int size;
    private boolean visible;
    private boolean enabled;
    private boolean checked;
    private boolean selected;
    private long timeout;
    private String title;
    private String label;
    private int width;
    private int padding;
    private int index;
    private int count;
    private int color;
    private long delay;
    /**
     * Null until the first action, reset or clear call; after that it holds only the latest name,
     * so prepare followed by commit leaves "commit".
     */
    private String step;

    public void setHeight(int height) { this.height = height; }
    public void setMargin(int margin) { this.margin = margin; }
    public void refresh() { step = "refresh"; }
    public void update() { step = "update"; }
    public void commit() { step = "commit"; }
    public void rewind() { step = "rewind"; }
    public void setSize(int size) { this.size = size; }
    public void release() { step = "release"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void sync() { step = "sync"; }
    /**
     * Stored as given with no range check, so a negative or zero timeout is kept as is; delay
     * behaves the same.
     */
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void validate() { step = "validate"; }
    public void setTitle(String title) { this.title = title; }
    public void pause() { step = "pause"; }
    public void setLabel(String label) { this.label = label; }
    public void setWidth(int width) { this.width = width; }
    public void start() { step = "start"; }
    public void setPadding(int padding) { this.padding = padding; }
    public void stop() { step = "stop"; }
    /**
     * Zeroes all numeric fields, sets every boolean to false and nulls title and label; step then
     * reads "reset", which is the only way to tell this call apart from clear afterwards.
     */
    public void reset() { height = 0; margin = 0; size = 0; visible = false; enabled = false; checked = false; selected = false; timeout = 0; title = null; label = null; width = 0; padding = 0; index = 0; count = 0; color = 0; delay = 0; step = "reset"; }
    public void setIndex(int index) { this.index = index; }
    public void setCount(int count) { this.count = count; }
    public void setColor(int color) { this.color = color; }
    public void flush() { step = "flush"; }
    /**
     * Leaves exactly the same field values as reset, apart from step, which becomes "clear".
     */
    public void clear() { height = 0; margin = 0; size = 0; visible = false; enabled = false; checked = false; selected = false; timeout = 0; title = null; label = null; width = 0; padding = 0; index = 0; count = 0; color = 0; delay = 0; step = "clear"; }
    public void finish() { step = "finish"; }
    public void setDelay(long delay) { this.delay = delay; }
}
