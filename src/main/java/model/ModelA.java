/*
 * Holds dimensions, an offset, limit and index, three flags and a timestamp, set through setters,
 * and a step field naming the last lifecycle method. clear and reset zero all nine value fields.
 * prepare, refresh, update, validate and finish change only step.
 */
package model;

public class ModelA {

    private int width;
    private int height;
    private int offset;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private long timestamp;
    /**
     * Null until the first lifecycle call, then overwritten by each one.
     */
    private String step;

    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void prepare() { step = "prepare"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    /**
     * Zeroes width, height, offset, limit and index alike; after setLimit(20) and clear(), limit
     * reads 0 and step reads "clear".
     */
    public void clear() { width = 0; height = 0; offset = 0; limit = 0; index = 0; enabled = false; visible = false; locked = false; timestamp = 0; step = "clear"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void reset() { width = 0; height = 0; offset = 0; limit = 0; index = 0; enabled = false; visible = false; locked = false; timestamp = 0; step = "reset"; }
    public void finish() { step = "finish"; }
}
