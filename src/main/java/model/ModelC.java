/*
 * Holds eight int sizes and positions, two flags, three long values and six text values, each set
 * through its own setter, with a step field naming the most recent lifecycle method. The lifecycle
 * methods, among them start, pause, resume, stop, execute, render and release, each set step to
 * their own name and nothing else. They enforce no order: stop before start is accepted and leaves
 * "start" if start comes last. Only reset and clear touch values, and both zero all nineteen
 * fields.
 */
package model;

public class ModelC {

    private int width;
    private int height;
    private int count;
    private int offset;
    private int limit;
    private int index;
    private int level;
    private int priority;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    /**
     * Null until the first lifecycle call.
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void start() { step = "start"; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * After setPriority(3), setLevel(2) and reset(), both read 0 and step reads "reset"; clear
     * produces the same values with "clear".
     */
    public void reset() { width = 0; height = 0; count = 0; offset = 0; limit = 0; index = 0; level = 0; priority = 0; enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; name = null; label = null; title = null; description = null; category = null; tag = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void update() { step = "update"; }
    public void setLevel(int level) { this.level = level; }
    public void validate() { step = "validate"; }
    public void load() { step = "load"; }
    public void setPriority(int priority) { this.priority = priority; }
    public void sync() { step = "sync"; }
    public void flush() { step = "flush"; }
    public void clear() { width = 0; height = 0; count = 0; offset = 0; limit = 0; index = 0; level = 0; priority = 0; enabled = false; visible = false; timestamp = 0; seed = 0; duration = 0; name = null; label = null; title = null; description = null; category = null; tag = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void save() { step = "save"; }
    public void commit() { step = "commit"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * build and process derive nothing from width, height or count; they only record their name.
     */
    public void build() { step = "build"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void process() { step = "process"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void execute() { step = "execute"; }
    public void setName(String name) { this.name = name; }
    public void render() { step = "render"; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void pause() { step = "pause"; }
    public void setTitle(String title) { this.title = title; }
    public void resume() { step = "resume"; }
    public void setDescription(String description) { this.description = description; }
    public void stop() { step = "stop"; }
    public void setCategory(String category) { this.category = category; }
    /**
     * Leaves every value in place; a name set before release is still held afterwards.
     */
    public void release() { step = "release"; }
    public void setTag(String tag) { this.tag = tag; }
}
