/*
 * Stores paging-style numbers (count, limit, offset, size, index), an enabled flag, a timestamp
 * and a name, and notes the last action in step. Setters store values without range checks, so a
 * negative offset or an index past size is kept as given. reset and clear restore every field to
 * its default and set step to their own name.
 */
package components;

public class ScenarioRunnerPeer {

    private int count;
    private int limit;
    private int offset;
    private int size;
    private int index;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void reset() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; timestamp = 0; name = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setSize(int size) { this.size = size; }
    public void setIndex(int index) { this.index = index; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void flush() { step = "flush"; }
    public void clear() { count = 0; limit = 0; offset = 0; size = 0; index = 0; enabled = false; timestamp = 0; name = null; step = "clear"; }
    public void load() { step = "load"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
}
