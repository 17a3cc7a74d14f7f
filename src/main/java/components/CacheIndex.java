/*
 * Stores configuration for an index (capacity, bucket count, entry limit, read-only flag, expiry,
 * generation) and the argument of the last removeEntryAt, touchEntry and putIndexKey calls. The
 * remaining methods only record their own name in step. No method holds entries or relates one
 * setting to another, so values are kept exactly as passed.
 */
package components;

public class CacheIndex {

    private int indexCapacity;
    private int bucketCount;
    private int removeEntryAt;
    private int maxEntries;
    private int touchEntry;
    private boolean indexReadOnly;
    private long indexExpiry;
    private long indexGeneration;
    private String putIndexKey;
    private String step;

    public void openIndex() { step = "openIndex"; }
    /**
     * indexCapacity and bucketCount are stored independently; setIndexCapacity(10) with
     * setBucketCount(50) keeps both numbers without comparing them.
     */
    public void setIndexCapacity(int indexCapacity) { this.indexCapacity = indexCapacity; }
    public void setBucketCount(int bucketCount) { this.bucketCount = bucketCount; }
    public void rebuildIndex() { step = "rebuildIndex"; }
    public void evictStaleEntries() { step = "evictStaleEntries"; }
    /**
     * Stores the position it is given and nothing else; calling it twice with 3 and 7 leaves 7.
     */
    public void removeEntryAt(int removeEntryAt) { this.removeEntryAt = removeEntryAt; }
    /**
     * Despite resetting nothing, clearIndex changes only step; capacity, key and all other
     * settings keep their values.
     */
    public void clearIndex() { step = "clearIndex"; }
    public void setMaxEntries(int maxEntries) { this.maxEntries = maxEntries; }
    public void compactIndex() { step = "compactIndex"; }
    public void refreshIndex() { step = "refreshIndex"; }
    public void touchEntry(int touchEntry) { this.touchEntry = touchEntry; }
    public void sortIndex() { step = "sortIndex"; }
    /**
     * The read-only flag is stored but no setter looks at it, so setters still change values when
     * it is true.
     */
    public void setIndexReadOnly(boolean indexReadOnly) { this.indexReadOnly = indexReadOnly; }
    public void verifyIndex() { step = "verifyIndex"; }
    public void setIndexExpiry(long indexExpiry) { this.indexExpiry = indexExpiry; }
    public void persistIndex() { step = "persistIndex"; }
    public void loadIndex() { step = "loadIndex"; }
    public void dumpIndex() { step = "dumpIndex"; }
    public void setIndexGeneration(long indexGeneration) { this.indexGeneration = indexGeneration; }
    public void lockIndex() { step = "lockIndex"; }
    /**
     * Keeps only the latest key; an earlier key is overwritten, not added to.
     */
    public void putIndexKey(String putIndexKey) { this.putIndexKey = putIndexKey; }
    public void closeIndex() { step = "closeIndex"; }
}
