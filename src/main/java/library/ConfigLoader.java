/*
 * Holds six settable values and a step string naming the last lifecycle call. Setters store their
 * argument unchecked, and the named calls only rewrite step.
 */
package library;

public class ConfigLoader {

    private int size;
    private int limit;
    private int count;
    private long timeout;
    private long seed;
    private String name;
    private String step;

    public void refresh() { step = "refresh"; }
    /**
     * Zeroes size, limit, count, timeout and seed, nulls name and sets step to "reset"; clear()
     * does the same but writes "clear".
     */
    public void reset() { size = 0; limit = 0; count = 0; timeout = 0; seed = 0; name = null; step = "reset"; }
    public void setSize(int size) { this.size = size; }
    public void prepare() { step = "prepare"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void flush() { step = "flush"; }
    public void setCount(int count) { this.count = count; }
    public void clear() { size = 0; limit = 0; count = 0; timeout = 0; seed = 0; name = null; step = "clear"; }
    public void update() { step = "update"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void finish() { step = "finish"; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
}
