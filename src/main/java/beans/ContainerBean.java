/*
 * Holds container counters, flags and identifiers, set one by one through setters with no checks
 * between them, so a count above the limit is kept as is. The container verbs such as
 * openContainer and packContainer only store their name in step and read no field.
 */
package beans;

public class ContainerBean {

    private int containerCount;
    private int containerLimit;
    private int containerSize;
    private boolean containerEnabled;
    private long containerTimestamp;
    private long containerSeed;
    private long containerId;
    private long containerVersion;
    private String step;

    public void openContainer() { step = "openContainer"; }
    public void setContainerCount(int containerCount) { this.containerCount = containerCount; }
    public void closeContainer() { step = "closeContainer"; }
    public void setContainerLimit(int containerLimit) { this.containerLimit = containerLimit; }
    public void saveContainer() { step = "saveContainer"; }
    public void packContainer() { step = "packContainer"; }
    public void setContainerSize(int containerSize) { this.containerSize = containerSize; }
    public void setContainerEnabled(boolean containerEnabled) { this.containerEnabled = containerEnabled; }
    public void finishContainer() { step = "finishContainer"; }
    public void setContainerTimestamp(long containerTimestamp) { this.containerTimestamp = containerTimestamp; }
    public void prepareContainer() { step = "prepareContainer"; }
    public void setContainerSeed(long containerSeed) { this.containerSeed = containerSeed; }
    public void setContainerId(long containerId) { this.containerId = containerId; }
    public void setContainerVersion(long containerVersion) { this.containerVersion = containerVersion; }
    /**
     * resetContainer clears nothing: all eight container values keep what was last set, and only
     * step becomes "resetContainer".
     */
    public void resetContainer() { step = "resetContainer"; }
    public void syncContainer() { step = "syncContainer"; }
}
