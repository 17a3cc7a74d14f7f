/*
 * Carries display and bookkeeping settings: counts, sizes and dimensions, flags such as enabled,
 * dirty, locked and readOnly, timing values, and descriptive strings, together with a step string
 * naming the last action called. Setters store values with no checks and never change step. Action
 * methods such as refresh, sort or pack only record their own name in step. reset and clear each
 * restore all 28 settings to their defaults; they differ only in the word they leave in step.
 */
package holders;

public class MixedHolder {

    private int count;
    private int index;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String label;
    private String title;
    private int size;
    private int weight;
    private int level;
    private boolean strict;
    private boolean shared;
    private boolean dirty;
    private boolean locked;
    private long duration;
    private long stamp;
    private String prefix;
    private String category;
    private String owner;
    private String description;
    private int width;
    private int height;
    private int depth;
    private int priority;
    private boolean readOnly;
    private boolean cached;
    private String caption;
    /**
     * Null on a new instance. After that it holds the name of whichever action, reset or clear ran
     * most recently.
     */
    private String step;

    /**
     * Setters accept any value, including negative counts and indexes, and keep only the latest
     * call.
     */
    public void setCount(int count) { this.count = count; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Zeroes the int and long fields, sets the booleans false and the Strings null, then records
     * "reset". Example: setCount(5), setDirty(true), apply(), reset() leaves count 0, dirty false
     * and step "reset".
     */
    public void reset() { count = 0; index = 0; limit = 0; enabled = false; visible = false; active = false; label = null; title = null; size = 0; weight = 0; level = 0; strict = false; shared = false; dirty = false; locked = false; duration = 0; stamp = 0; prefix = null; category = null; owner = null; description = null; width = 0; height = 0; depth = 0; priority = 0; readOnly = false; cached = false; caption = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    /**
     * Performs the same field-by-field restore as reset but records "clear", so step is the only
     * way to tell afterwards which of the two was called.
     */
    public void clear() { count = 0; index = 0; limit = 0; enabled = false; visible = false; active = false; label = null; title = null; size = 0; weight = 0; level = 0; strict = false; shared = false; dirty = false; locked = false; duration = 0; stamp = 0; prefix = null; category = null; owner = null; description = null; width = 0; height = 0; depth = 0; priority = 0; readOnly = false; cached = false; caption = null; step = "clear"; }
    public void close() { step = "close"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void apply() { step = "apply"; }
    public void setActive(boolean active) { this.active = active; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void setTitle(String title) { this.title = title; }
    public void setSize(int size) { this.size = size; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setLevel(int level) { this.level = level; }
    public void commit() { step = "commit"; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void resolve() { step = "resolve"; }
    public void setShared(boolean shared) { this.shared = shared; }
    /**
     * dirty changes only through this setter. Changing other fields through their setters leaves
     * it as it was.
     */
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setCategory(String category) { this.category = category; }
    public void setOwner(String owner) { this.owner = owner; }
    public void release() { step = "release"; }
    public void setDescription(String description) { this.description = description; }
    public void initialize() { step = "initialize"; }
    public void update() { step = "update"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setDepth(int depth) { this.depth = depth; }
    public void sort() { step = "sort"; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * locked and readOnly are plain stored values. No setter here checks them, so setLabel still
     * changes label after setReadOnly(true) or setLocked(true).
     */
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void recalculate() { step = "recalculate"; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void reload() { step = "reload"; }
    public void trim() { step = "trim"; }
    public void pack() { step = "pack"; }
    public void setCaption(String caption) { this.caption = caption; }
}
