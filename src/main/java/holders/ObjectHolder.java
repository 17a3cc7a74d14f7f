/*
 * Records descriptive strings (label, path, group, alias, kind and others) and numeric identity
 * values (handle, token, ownerId, revision, checksum) for one object, plus a step string naming
 * the last action called. Setters store values unchecked and do not touch step. Action methods
 * such as bind, lock or allocate only write their own name into step. clear is the only call that
 * resets the settings.
 */
package holders;

public class ObjectHolder {

    private int depth;
    private long timestamp;
    private long checksum;
    private String label;
    private String path;
    private String group;
    private String alias;
    private String tag;
    private int slot;
    private int quota;
    private long handle;
    private long token;
    private long ownerId;
    private long revision;
    private String kind;
    private String category;
    private String description;
    private String step;

    public void release() { step = "release"; }
    public void refresh() { step = "refresh"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void start() { step = "start"; }
    public void close() { step = "close"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void collect() { step = "collect"; }
    public void mark() { step = "mark"; }
    public void compact() { step = "compact"; }
    public void apply() { step = "apply"; }
    public void setLabel(String label) { this.label = label; }
    public void setPath(String path) { this.path = path; }
    public void update() { step = "update"; }
    public void setGroup(String group) { this.group = group; }
    public void rewind() { step = "rewind"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Sets all seventeen settings back to 0 or null and records "clear" in step. Example:
     * setSlot(2), setPath("a"), bind(), clear() leaves slot 0, path null and step "clear".
     */
    public void clear() { depth = 0; timestamp = 0; checksum = 0; label = null; path = null; group = null; alias = null; tag = null; slot = 0; quota = 0; handle = 0; token = 0; ownerId = 0; revision = 0; kind = null; category = null; description = null; step = "clear"; }
    public void setSlot(int slot) { this.slot = slot; }
    /**
     * allocate and dispose change only step; slot, quota and handle keep whatever their setters
     * stored.
     */
    public void allocate() { step = "allocate"; }
    public void setQuota(int quota) { this.quota = quota; }
    public void dispose() { step = "dispose"; }
    /**
     * bind, unbind, lock and unlock likewise record their name and nothing else. A later action
     * overwrites that name, so unbind() after bind() leaves only "unbind".
     */
    public void bind() { step = "bind"; }
    public void setHandle(long handle) { this.handle = handle; }
    public void setToken(long token) { this.token = token; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void unbind() { step = "unbind"; }
    public void setRevision(long revision) { this.revision = revision; }
    public void setKind(String kind) { this.kind = kind; }
    public void lock() { step = "lock"; }
    public void setCategory(String category) { this.category = category; }
    public void unlock() { step = "unlock"; }
    public void setDescription(String description) { this.description = description; }
}
