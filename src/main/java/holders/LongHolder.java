/*
 * Stores ordering and limit values (int tag, level, tier, order and priority; long expiry, marker,
 * budget, capacity and delay) with note and key strings, plus a step string naming the last action
 * called. Setters only store their argument and leave step alone, while each action writes its own
 * name into step.
 */
package holders;

public class LongHolder {

    private int tag;
    private int level;
    private int tier;
    private int order;
    private long expiry;
    private long marker;
    private long budget;
    private String note;
    private int priority;
    private long capacity;
    private long delay;
    private String key;
    /**
     * Null until the first action or reset runs.
     */
    private String step;

    public void setTag(int tag) { this.tag = tag; }
    public void reload() { step = "reload"; }
    public void setLevel(int level) { this.level = level; }
    public void setTier(int tier) { this.tier = tier; }
    public void setOrder(int order) { this.order = order; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void validate() { step = "validate"; }
    public void setMarker(long marker) { this.marker = marker; }
    public void rollback() { step = "rollback"; }
    public void setBudget(long budget) { this.budget = budget; }
    public void prepare() { step = "prepare"; }
    public void setNote(String note) { this.note = note; }
    public void setPriority(int priority) { this.priority = priority; }
    public void load() { step = "load"; }
    /**
     * Returns all twelve settings to 0 or null and sets step to "reset". A reused instance then
     * matches a new one except that step is "reset" instead of null.
     */
    public void reset() { tag = 0; level = 0; tier = 0; order = 0; expiry = 0; marker = 0; budget = 0; note = null; priority = 0; capacity = 0; delay = 0; key = null; step = "reset"; }
    public void collect() { step = "collect"; }
    public void setCapacity(long capacity) { this.capacity = capacity; }
    public void commit() { step = "commit"; }
    public void apply() { step = "apply"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setKey(String key) { this.key = key; }
}
