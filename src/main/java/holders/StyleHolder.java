/*
 * Stores styling settings (timeout, index, scale, priority, position, quota, mode, locked, weight,
 * stamp, color and label), plus a step string naming the last action. Setters write values
 * unchecked and do not touch step, while actions such as open or rollback only record their own
 * name. clear is the only call that resets the settings.
 */
package holders;

public class StyleHolder {

    private int timeout;
    private int index;
    private int scale;
    private int priority;
    private int position;
    private int quota;
    private int mode;
    private boolean locked;
    private long weight;
    private long stamp;
    private String color;
    private String label;
    private String step;

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Restores all twelve settings to 0, false or null and records "clear". Example:
     * setColor("red"), update(), clear() leaves color null and step "clear".
     */
    public void clear() { timeout = 0; index = 0; scale = 0; priority = 0; position = 0; quota = 0; mode = 0; locked = false; weight = 0; stamp = 0; color = null; label = null; step = "clear"; }
    public void setScale(int scale) { this.scale = scale; }
    public void setPriority(int priority) { this.priority = priority; }
    public void reload() { step = "reload"; }
    public void setPosition(int position) { this.position = position; }
    public void open() { step = "open"; }
    public void setQuota(int quota) { this.quota = quota; }
    public void update() { step = "update"; }
    public void setMode(int mode) { this.mode = mode; }
    /**
     * locked is a stored value only; the other setters still apply while it is true.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void dispose() { step = "dispose"; }
    public void setWeight(long weight) { this.weight = weight; }
    public void rollback() { step = "rollback"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setColor(String color) { this.color = color; }
    public void setLabel(String label) { this.label = label; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
}
