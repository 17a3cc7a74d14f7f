/*
 * Stores three ints, three longs and three strings through setters, with step naming the last
 * action method called. Strings are kept as passed, null included.
 */
package model;

public class OptionSet {

    private int count;
    private int limit;
    private int offset;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String label;
    private String tag;
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    /**
     * Returns every field to zero or null and sets step to "reset", so a following setTag call
     * leaves tag set and the rest cleared.
     */
    public void reset() { count = 0; limit = 0; offset = 0; timestamp = 0; id = 0; seed = 0; name = null; label = null; tag = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void flush() { step = "flush"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void sync() { step = "sync"; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void commit() { step = "commit"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void finish() { step = "finish"; }
    public void setTag(String tag) { this.tag = tag; }
}
