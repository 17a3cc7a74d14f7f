/*
 * Holds four ints, a flag, two longs and four strings through setters, and records in step the
 * name of the last action method called. Actions other than reset leave the values as they are.
 */
package model;

public class StateTable {

    private int count;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String tag;
    private String key;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    /**
     * Clears all eleven fields to zero, false or null and sets step to "reset", so a key set
     * before it is null afterwards.
     */
    public void reset() { count = 0; limit = 0; offset = 0; index = 0; enabled = false; timestamp = 0; id = 0; name = null; label = null; tag = null; key = null; step = "reset"; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void sync() { step = "sync"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void commit() { step = "commit"; }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
    public void setTag(String tag) { this.tag = tag; }
    public void finish() { step = "finish"; }
    /**
     * Stores the key as passed, null included; nothing here checks it for duplicates.
     */
    public void setKey(String key) { this.key = key; }
}
