/*
 * Keeps a style's count, three flags, three long values and five strings, each written by a plain
 * setter, plus a step field naming the last lifecycle call. Methods such as refresh, validate,
 * prepare, flush, sync, commit and rebuild change nothing but step; reset and clear both return
 * every other field to 0, false or null.
 */
package records;

public class IconStyle {

    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long seed;
    private long checksum;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    /**
     * Null until the first no-argument method runs; setters never write it, so setName after
     * commit leaves step at "commit".
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    /**
     * Identical to clear below except for the word left in step, so a caller inspecting step can
     * tell which of the two ran; neither leaves step null.
     */
    public void reset() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; seed = 0; checksum = 0; name = null; label = null; title = null; description = null; category = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void refresh() { step = "refresh"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void update() { step = "update"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setSeed(long seed) { this.seed = seed; }
    public void validate() { step = "validate"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void prepare() { step = "prepare"; }
    public void setName(String name) { this.name = name; }
    public void flush() { step = "flush"; }
    public void setLabel(String label) { this.label = label; }
    public void clear() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; seed = 0; checksum = 0; name = null; label = null; title = null; description = null; category = null; step = "clear"; }
    public void sync() { step = "sync"; }
    public void setTitle(String title) { this.title = title; }
    public void commit() { step = "commit"; }
    public void setDescription(String description) { this.description = description; }
    public void setCategory(String category) { this.category = category; }
    public void rebuild() { step = "rebuild"; }
}
