/*
 * Holds three flags, four long values and four text values set through setters, with a step field
 * naming the last lifecycle method. prepare, start, refresh, update, validate, load, sync, flush
 * and finish change only step. clear and reset return all eleven value fields to false, zero or
 * null and differ only in the name they leave.
 */
package model;

public class ModelD {

    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long duration;
    private long timeout;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String step;

    public void prepare() { step = "prepare"; }
    /**
     * Sets no flag; active stays as last passed to setActive.
     */
    public void start() { step = "start"; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void update() { step = "update"; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    public void flush() { step = "flush"; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Nulls title and tag as well, so after setTitle("x") and clear(), title is null.
     */
    public void clear() { enabled = false; visible = false; active = false; timestamp = 0; seed = 0; duration = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "clear"; }
    public void setTitle(String title) { this.title = title; }
    public void reset() { enabled = false; visible = false; active = false; timestamp = 0; seed = 0; duration = 0; timeout = 0; name = null; label = null; title = null; tag = null; step = "reset"; }
    public void setTag(String tag) { this.tag = tag; }
    public void finish() { step = "finish"; }
}
