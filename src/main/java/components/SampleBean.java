/*
 * Keeps a flat set of flags, counters, identifiers and text values, plus the name of the last
 * action invoked. Setters copy one argument each and never touch step. The no-argument methods
 * such as load, save, update and apply just overwrite step with their own name. reset and clear
 * both put all seventeen data fields back to 0, false or null, and differ only in the label they
 * leave in step.
 */
package components;

public class SampleBean {

    private int count;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timestamp;
    private long id;
    private String name;
    private int poolInt;
    private int stateInt;
    private boolean slotFlag;
    private long gateLong;
    private long streamLong;
    private long phaseLong;
    private String routeText;
    /**
     * An ordinary text value set only through setStepText; it is separate from step, which
     * setStepText never changes.
     */
    private String stepText;
    private String nodeText;
    private String filterText;
    /**
     * Latest action name, null until the first action, reset or clear call; for example, load then
     * save leaves "save".
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    public void prepare() { step = "prepare"; }
    /**
     * Example: after setCount(5) and save(), reset leaves count at 0, name at null and step at
     * "reset".
     */
    public void reset() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; name = null; poolInt = 0; stateInt = 0; slotFlag = false; gateLong = 0; streamLong = 0; phaseLong = 0; routeText = null; stepText = null; nodeText = null; filterText = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    /**
     * Same field wipe as reset; afterwards step reads "clear", which is the only way to tell which
     * of the two ran.
     */
    public void clear() { count = 0; enabled = false; visible = false; active = false; timestamp = 0; id = 0; name = null; poolInt = 0; stateInt = 0; slotFlag = false; gateLong = 0; streamLong = 0; phaseLong = 0; routeText = null; stepText = null; nodeText = null; filterText = null; step = "clear"; }
    public void setActive(boolean active) { this.active = active; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void load() { step = "load"; }
    public void setId(long id) { this.id = id; }
    public void save() { step = "save"; }
    public void setName(String name) { this.name = name; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void updateJournal() { step = "updateJournal"; }
    public void setPoolInt(int poolInt) { this.poolInt = poolInt; }
    public void updateMode() { step = "updateMode"; }
    public void setStateInt(int stateInt) { this.stateInt = stateInt; }
    public void updateLimit() { step = "updateLimit"; }
    public void updateChannel() { step = "updateChannel"; }
    public void setSlotFlag(boolean slotFlag) { this.slotFlag = slotFlag; }
    public void updateCursor() { step = "updateCursor"; }
    public void updatePattern() { step = "updatePattern"; }
    public void setGateLong(long gateLong) { this.gateLong = gateLong; }
    public void setStreamLong(long streamLong) { this.streamLong = streamLong; }
    public void updateLabel() { step = "updateLabel"; }
    public void setPhaseLong(long phaseLong) { this.phaseLong = phaseLong; }
    public void updateOffset() { step = "updateOffset"; }
    public void setRouteText(String routeText) { this.routeText = routeText; }
    public void updateFrame() { step = "updateFrame"; }
    public void setStepText(String stepText) { this.stepText = stepText; }
    public void updateStatus() { step = "updateStatus"; }
    public void setNodeText(String nodeText) { this.nodeText = nodeText; }
    public void setFilterText(String filterText) { this.filterText = filterText; }
}
