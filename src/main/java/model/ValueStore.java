/*
 * Holds ints, two flags, three long values and eight strings, each stored as given through its
 * setter, while step names the last action method called. Two methods, clear and reset, return
 * every field to its default; all other actions, such as trim, compact and restore, change step
 * only.
 */
package model;

public class ValueStore {

    private int index;
    private int size;
    private int offset;
    private boolean visible;
    private boolean enabled;
    private long seed;
    private long id;
    private String title;
    private String category;
    private String alias;
    private String label;
    private String note;
    private int count;
    private int limit;
    private long timestamp;
    private String name;
    private String tag;
    private String key;
    /**
     * Null before any action; otherwise the most recent action's name, the only thing telling
     * clear and reset apart.
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void setIndex(int index) { this.index = index; }
    public void setSize(int size) { this.size = size; }
    public void setOffset(int offset) { this.offset = offset; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void compact() { step = "compact"; }
    public void finish() { step = "finish"; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Sets all eighteen value fields to zero, false or null, the same set reset clears, and sets
     * step to "clear".
     */
    public void clear() { index = 0; size = 0; offset = 0; visible = false; enabled = false; seed = 0; id = 0; title = null; category = null; alias = null; label = null; note = null; count = 0; limit = 0; timestamp = 0; name = null; tag = null; key = null; step = "clear"; }
    public void setId(long id) { this.id = id; }
    public void sync() { step = "sync"; }
    public void rebuild() { step = "rebuild"; }
    public void setTitle(String title) { this.title = title; }
    public void release() { step = "release"; }
    public void setCategory(String category) { this.category = category; }
    public void restore() { step = "restore"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setLabel(String label) { this.label = label; }
    public void update() { step = "update"; }
    /**
     * Shortens nothing; the strings and counts keep what the setters stored.
     */
    public void trim() { step = "trim"; }
    public void setNote(String note) { this.note = note; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Clears the same eighteen fields as clear and differs only in leaving step as "reset", so
     * code that needs to know which of the two ran must go by step.
     */
    public void reset() { index = 0; size = 0; offset = 0; visible = false; enabled = false; seed = 0; id = 0; title = null; category = null; alias = null; label = null; note = null; count = 0; limit = 0; timestamp = 0; name = null; tag = null; key = null; step = "reset"; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void setTag(String tag) { this.tag = tag; }
    public void setKey(String key) { this.key = key; }
}
