/*
 * Holds two flags, a timestamp, an id and three text values set through setters, and records in
 * step the name of the last lifecycle method run. reset and clear return every value field to
 * false, zero or null; the other lifecycle methods touch only step.
 */
package library;

public class TextHolder {

    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private String step;

    public void refresh() { step = "refresh"; }
    /**
     * Strings go back to null rather than to an empty value.
     */
    public void reset() { enabled = false; visible = false; timestamp = 0; id = 0; name = null; label = null; title = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void clear() { enabled = false; visible = false; timestamp = 0; id = 0; name = null; label = null; title = null; step = "clear"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { step = "update"; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void setTitle(String title) { this.title = title; }
}
