/*
 * Stores an enabled flag, a start and end value and a name; prepare, validate, refresh, commit and
 * flush only name themselves in step.
 */
package holder;

public class LongHolder {

    private boolean enabled;
    private long start;
    private long end;
    private String name;
    private String step;

    /**
     * Resets enabled to false, start and end to 0 and name to null; clear does the same except for
     * the value it leaves in step.
     */
    public void reset() { enabled = false; start = 0; end = 0; name = null; step = "reset"; }
    public void clear() { enabled = false; start = 0; end = 0; name = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void validate() { step = "validate"; }
    public void setStart(long start) { this.start = start; }
    public void refresh() { step = "refresh"; }
    public void commit() { step = "commit"; }
    public void setEnd(long end) { this.end = end; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
}
