/*
 * Holds four int settings, one long expiry and four strings set by plain setters, with a step
 * string that eight action methods such as load, save and rollback overwrite with their names.
 */
package samples;

public class ValueSample {

    private int level;
    private int rank;
    private int priority;
    private int capacity;
    private long expiry;
    private String alias;
    private String comment;
    private String prefix;
    private String suffix;
    private String step;

    public void load() { step = "load"; }
    public void setLevel(int level) { this.level = level; }
    public void setRank(int rank) { this.rank = rank; }
    public void close() { step = "close"; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void validate() { step = "validate"; }
    public void compact() { step = "compact"; }
    /**
     * Stored as given; nothing in this class compares it with a clock.
     */
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setAlias(String alias) { this.alias = alias; }
    /**
     * Only updates step; earlier setter values are not restored and stay as last set.
     */
    public void rollback() { step = "rollback"; }
    public void setComment(String comment) { this.comment = comment; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void prepare() { step = "prepare"; }
    public void finish() { step = "finish"; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void save() { step = "save"; }
}
