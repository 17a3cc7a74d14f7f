/*
 * Holds a level, two flags and five long amounts, each set by its own setter, and records in step
 * which lifecycle method ran last. open, close, advance and the others write only their name, so
 * calling close() before open() is accepted.
 */
package samples;

public class OptionHolder {

    private int level;
    private boolean hidden;
    private boolean archived;
    /**
     * These amounts are longs, so expiry, deadline and the rest take the full 64-bit range without
     * checks.
     */
    private long expiry;
    private long total;
    private long deadline;
    private long quota;
    private long budget;
    private String step;

    public void close() { step = "close"; }
    public void setLevel(int level) { this.level = level; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void prepare() { step = "prepare"; }
    public void load() { step = "load"; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void advance() { step = "advance"; }
    public void inspect() { step = "inspect"; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setTotal(long total) { this.total = total; }
    public void finish() { step = "finish"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setQuota(long quota) { this.quota = quota; }
    public void touch() { step = "touch"; }
    public void setBudget(long budget) { this.budget = budget; }
    public void open() { step = "open"; }
    public void release() { step = "release"; }
}
