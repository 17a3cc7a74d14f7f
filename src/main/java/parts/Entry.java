/*
 * Holds a record's version, deleted and modified flags, ids, checksum and three strings through
 * setters, with step naming the last action method called. Actions such as stage, persist and
 * discard change only step.
 */
package parts;

public class Entry {

    private int version;
    private boolean deleted;
    private boolean modified;
    private long recordId;
    private long parentId;
    private long checksum;
    private String source;
    private String format;
    private String note;
    private String step;

    public void initialize() { step = "initialize"; }
    public void setVersion(int version) { this.version = version; }
    public void stage() { step = "stage"; }
    public void fetch() { step = "fetch"; }
    /**
     * Only set by setDeleted; discard and detach do not change it.
     */
    public void setDeleted(boolean deleted) { this.deleted = deleted; }
    public void detach() { step = "detach"; }
    public void setModified(boolean modified) { this.modified = modified; }
    /**
     * Restores no earlier value; fields keep what the setters last stored.
     */
    public void revert() { step = "revert"; }
    public void setRecordId(long recordId) { this.recordId = recordId; }
    public void discard() { step = "discard"; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void persist() { step = "persist"; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void setSource(String source) { this.source = source; }
    public void normalize() { step = "normalize"; }
    public void setFormat(String format) { this.format = format; }
    public void setNote(String note) { this.note = note; }
}
