/*
 * Carries an item's identifier, version, position, parent id, order, three flags, a timestamp and
 * a title, each set one at a time, and names the last lifecycle action in step. create, persist,
 * reload, dispose and the other actions change only step.
 */
package components;

public class ModelOne {

    private int identifier;
    private int version;
    private int position;
    private int parentId;
    private int order;
    private boolean visible;
    private boolean locked;
    private boolean archived;
    private long timestamp;
    private String title;
    private String step;

    public void create() { step = "create"; }
    public void setIdentifier(int identifier) { this.identifier = identifier; }
    /**
     * Stores the given version as is; nothing increments it, so persist or recompute leave it
     * unchanged.
     */
    public void setVersion(int version) { this.version = version; }
    public void populate() { step = "populate"; }
    public void setPosition(int position) { this.position = position; }
    public void detach() { step = "detach"; }
    public void attach() { step = "attach"; }
    public void setParentId(int parentId) { this.parentId = parentId; }
    public void setOrder(int order) { this.order = order; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void refresh() { step = "refresh"; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void recompute() { step = "recompute"; }
    public void propagate() { step = "propagate"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void verify() { step = "verify"; }
    public void persist() { step = "persist"; }
    public void reload() { step = "reload"; }
    /**
     * Keeps every field's value, so a disposed item still holds its identifier and title.
     */
    public void dispose() { step = "dispose"; }
    public void setTitle(String title) { this.title = title; }
}
