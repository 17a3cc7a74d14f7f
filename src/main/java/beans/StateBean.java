/*
 * Holds thirteen state values set by setters, and a step field that each no-argument action
 * overwrites with its own name. Actions such as resetState(), clearState() and loadState() touch
 * only step. The stored values therefore survive those calls and change only through the setters.
 */
package beans;

public class StateBean {

    private int stateCount;
    private int stateLimit;
    private int stateSize;
    private int stateIndex;
    private int stateOffset;
    private boolean stateEnabled;
    private boolean stateVisible;
    private long stateTimestamp;
    private long stateSeed;
    private long stateId;
    private String stateName;
    private String stateTitle;
    private String stateLabel;
    /**
     * Null on a new instance; startState() then finishState() leaves "finishState".
     */
    private String step;

    public void startState() { step = "startState"; }
    public void setStateCount(int stateCount) { this.stateCount = stateCount; }
    public void flushState() { step = "flushState"; }
    public void refreshState() { step = "refreshState"; }
    public void setStateLimit(int stateLimit) { this.stateLimit = stateLimit; }
    public void checkState() { step = "checkState"; }
    public void setStateSize(int stateSize) { this.stateSize = stateSize; }
    public void lockState() { step = "lockState"; }
    public void setStateIndex(int stateIndex) { this.stateIndex = stateIndex; }
    /**
     * Leaves all state-prefixed fields as they are, so after setStateCount(4), clearState() still
     * has stateCount 4.
     */
    public void clearState() { step = "clearState"; }
    /**
     * Accepts any int, including negative values. No relation to stateIndex or stateSize is
     * checked.
     */
    public void setStateOffset(int stateOffset) { this.stateOffset = stateOffset; }
    public void setStateEnabled(boolean stateEnabled) { this.stateEnabled = stateEnabled; }
    public void openState() { step = "openState"; }
    public void setStateVisible(boolean stateVisible) { this.stateVisible = stateVisible; }
    public void resetState() { step = "resetState"; }
    public void validateState() { step = "validateState"; }
    public void prepareState() { step = "prepareState"; }
    public void setStateTimestamp(long stateTimestamp) { this.stateTimestamp = stateTimestamp; }
    public void saveState() { step = "saveState"; }
    public void finishState() { step = "finishState"; }
    public void setStateSeed(long stateSeed) { this.stateSeed = stateSeed; }
    public void setStateId(long stateId) { this.stateId = stateId; }
    public void loadState() { step = "loadState"; }
    public void setStateName(String stateName) { this.stateName = stateName; }
    public void setStateTitle(String stateTitle) { this.stateTitle = stateTitle; }
    public void syncState() { step = "syncState"; }
    public void setStateLabel(String stateLabel) { this.stateLabel = stateLabel; }
}
