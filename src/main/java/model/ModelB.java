/*
 * Carries a count and offset, two flags, five long values and six text values, written one at a
 * time through setters that keep whatever they are given, null strings and negative numbers
 * included. A step field holds the name of the lifecycle method called last. Only reset and clear
 * touch the value fields. prepare, start, load, save, commit and the rest leave values as set, so
 * save followed by load restores nothing.
 */
package model;

public class ModelB {

    private int count;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private long timeout;
    private long version;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    /**
     * Overwritten by each lifecycle call, so only the latest name is kept.
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void load() { step = "load"; }
    public void sync() { step = "sync"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDuration(long duration) { this.duration = duration; }
    public void flush() { step = "flush"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    /**
     * Clears all fifteen value fields together, strings to null and numbers to zero; clear below
     * does the same and writes "clear" instead.
     */
    public void reset() { count = 0; offset = 0; enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; timeout = 0; version = 0; name = null; label = null; title = null; description = null; category = null; tag = null; step = "reset"; }
    public void setVersion(long version) { this.version = version; }
    public void clear() { count = 0; offset = 0; enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; timeout = 0; version = 0; name = null; label = null; title = null; description = null; category = null; tag = null; step = "clear"; }
    public void setName(String name) { this.name = name; }
    public void finish() { step = "finish"; }
    public void setLabel(String label) { this.label = label; }
    public void commit() { step = "commit"; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    /**
     * Records only its name; description and category set before save keep their values after it.
     */
    public void save() { step = "save"; }
    public void setCategory(String category) { this.category = category; }
    public void setTag(String tag) { this.tag = tag; }
}
