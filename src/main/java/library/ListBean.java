/*
 * Holds nine values set one at a time, plus a step string naming the most recent lifecycle call.
 * Setters write a single field. Calls such as prepare or finish write only step. reset and clear
 * empty all nine values.
 */
package library;

public class ListBean {

    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timeout;
    private String name;
    private String label;
    private String title;
    /**
     * Null until the first lifecycle, reset or clear call.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Sets size, limit and timeout to 0, all three flags false and the three Strings null; clear()
     * does the same with step "clear".
     */
    public void reset() { size = 0; limit = 0; enabled = false; visible = false; active = false; timeout = 0; name = null; label = null; title = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void prepare() { step = "prepare"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * The three flags are independent, so any mix of true and false can be stored.
     */
    public void setActive(boolean active) { this.active = active; }
    public void flush() { step = "flush"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void clear() { size = 0; limit = 0; enabled = false; visible = false; active = false; timeout = 0; name = null; label = null; title = null; step = "clear"; }
    public void setName(String name) { this.name = name; }
    public void update() { step = "update"; }
    public void setLabel(String label) { this.label = label; }
    public void validate() { step = "validate"; }
    public void finish() { step = "finish"; }
    public void setTitle(String title) { this.title = title; }
}
