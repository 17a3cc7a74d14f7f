/*
 * Holds an offset, a limit, two flags and a timestamp, each stored by its setter as given with no
 * range or null checks, beside a step field that each no-argument update method overwrites with
 * its own name while leaving every other field untouched.
 */
package records;

public class GenericRecord {

    private int offset;
    private int limit;
    private boolean modeEnabled;
    private boolean filterEnabled;
    private long timestamp;
    /**
     * Null on a new object; after updateCache then updateIndex it holds "updateIndex", and setters
     * called in between do not change it.
     */
    private String step;

    public void updateStatus() { step = "updateStatus"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void updateLayout() { step = "updateLayout"; }
    public void updateCache() { step = "updateCache"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateHeader() { step = "updateHeader"; }
    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }
    public void updateQueue() { step = "updateQueue"; }
    public void setFilterEnabled(boolean filterEnabled) { this.filterEnabled = filterEnabled; }
    public void updateCounter() { step = "updateCounter"; }
    public void updateTitle() { step = "updateTitle"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void updateSummary() { step = "updateSummary"; }
    public void updateCursor() { step = "updateCursor"; }
}
