/*
 * Stores entry attributes (three int, three long and six String values) through setEntry* setters,
 * each writing one field. Every no-argument *Entry method only records its own name in step.
 * Setters and actions are independent and no call order is enforced, so a maintainer adding logic
 * to an action must not assume any particular setter has run first.
 */
package beans;

public class EntryBean {

    private int entryCount;
    private int entryLimit;
    private int entrySize;
    private long entryTimestamp;
    private long entrySeed;
    private long entryId;
    private String entryName;
    private String entryTitle;
    private String entryLabel;
    private String entryNote;
    private String entryTag;
    private String entryCode;
    /**
     * Starts null and holds only the last action name; for example lockEntry() followed by
     * unlockEntry() leaves "unlockEntry", and nothing records that a lock happened.
     */
    private String step;

    public void prepareEntry() { step = "prepareEntry"; }
    public void openEntry() { step = "openEntry"; }
    public void setEntryCount(int entryCount) { this.entryCount = entryCount; }
    public void flushEntry() { step = "flushEntry"; }
    public void setEntryLimit(int entryLimit) { this.entryLimit = entryLimit; }
    public void lockEntry() { step = "lockEntry"; }
    public void validateEntry() { step = "validateEntry"; }
    public void setEntrySize(int entrySize) { this.entrySize = entrySize; }
    /**
     * Like resetEntry() below, this only records its name in step; every stored entry value keeps
     * whatever its setter last wrote.
     */
    public void clearEntry() { step = "clearEntry"; }
    public void loadEntry() { step = "loadEntry"; }
    public void setEntryTimestamp(long entryTimestamp) { this.entryTimestamp = entryTimestamp; }
    public void syncEntry() { step = "syncEntry"; }
    public void refreshEntry() { step = "refreshEntry"; }
    public void finishEntry() { step = "finishEntry"; }
    public void startEntry() { step = "startEntry"; }
    public void setEntrySeed(long entrySeed) { this.entrySeed = entrySeed; }
    public void setEntryId(long entryId) { this.entryId = entryId; }
    public void closeEntry() { step = "closeEntry"; }
    public void saveEntry() { step = "saveEntry"; }
    public void setEntryName(String entryName) { this.entryName = entryName; }
    public void resetEntry() { step = "resetEntry"; }
    public void setEntryTitle(String entryTitle) { this.entryTitle = entryTitle; }
    public void setEntryLabel(String entryLabel) { this.entryLabel = entryLabel; }
    public void commitEntry() { step = "commitEntry"; }
    public void unlockEntry() { step = "unlockEntry"; }
    public void setEntryNote(String entryNote) { this.entryNote = entryNote; }
    public void checkEntry() { step = "checkEntry"; }
    public void setEntryTag(String entryTag) { this.entryTag = entryTag; }
    public void updateEntry() { step = "updateEntry"; }
    public void setEntryCode(String entryCode) { this.entryCode = entryCode; }
}
