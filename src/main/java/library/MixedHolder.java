/*
 * Keeps fourteen values, each written by its own setter, and a step string naming the most recent
 * lifecycle call. Setters store their argument with no checks. Calls such as reload or commit
 * change only step. reset and clear return every value field to its default and leave their own
 * name in step.
 */
package library;

public class MixedHolder {

    private int count;
    private int limit;
    private int index;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String category;
    private String description;
    private String key;
    /**
     * Null until a lifecycle, reset or clear call runs; setters leave it unchanged.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Sets count, limit, index, timestamp and id to 0, both flags false and the seven Strings
     * null, then writes "reset" to step.
     */
    public void reset() { count = 0; limit = 0; index = 0; enabled = false; visible = false; timestamp = 0; id = 0; name = null; label = null; title = null; tag = null; category = null; description = null; key = null; step = "reset"; }
    /**
     * Same field values as reset(); only the step text "clear" differs.
     */
    public void clear() { count = 0; limit = 0; index = 0; enabled = false; visible = false; timestamp = 0; id = 0; name = null; label = null; title = null; tag = null; category = null; description = null; key = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void reload() { step = "reload"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void commit() { step = "commit"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    /**
     * Only sets step; values written since commit() are not restored, so after setKey("k"),
     * commit() and rollback(), key is still "k".
     */
    public void rollback() { step = "rollback"; }
    public void setTag(String tag) { this.tag = tag; }
    public void sync() { step = "sync"; }
    public void setCategory(String category) { this.category = category; }
    /**
     * Stores the reference given, null included.
     */
    public void setDescription(String description) { this.description = description; }
    public void setKey(String key) { this.key = key; }
}
