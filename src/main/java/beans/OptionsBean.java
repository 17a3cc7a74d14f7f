/*
 * Holds fifteen option values and a step marker. Each setter stores its argument as given, with no
 * range or null check, and each no-argument method only overwrites step with its own name. Setters
 * never touch step and actions never touch an option field, so call order matters only for step,
 * which names the last action called. No reset method exists, so a value stays until its setter
 * runs again.
 */
package beans;

public class OptionsBean {

    private int optionsCount;
    private int optionsLimit;
    private int optionsSize;
    private int optionsIndex;
    private boolean optionsEnabled;
    private boolean optionsVisible;
    private boolean optionsLocked;
    private boolean optionsActive;
    private boolean optionsShared;
    private long optionsTimestamp;
    private long optionsSeed;
    private long optionsVersion;
    private String optionsName;
    private String optionsTitle;
    private String optionsLabel;
    /**
     * Null on a new instance until the first action method runs; after that it holds the exact
     * name of the most recent one, so lockOptions() then commitOptions() leaves "commitOptions".
     */
    private String step;

    public void setOptionsCount(int optionsCount) { this.optionsCount = optionsCount; }
    public void setOptionsLimit(int optionsLimit) { this.optionsLimit = optionsLimit; }
    /**
     * Records the step only; no option field is read or changed here.
     */
    public void applyOptions() { step = "applyOptions"; }
    public void setOptionsSize(int optionsSize) { this.optionsSize = optionsSize; }
    public void lockOptions() { step = "lockOptions"; }
    public void setOptionsIndex(int optionsIndex) { this.optionsIndex = optionsIndex; }
    public void setOptionsEnabled(boolean optionsEnabled) { this.optionsEnabled = optionsEnabled; }
    public void setOptionsVisible(boolean optionsVisible) { this.optionsVisible = optionsVisible; }
    /**
     * Storing true here blocks no later setter or action, and lockOptions() changes only step, so
     * optionsLocked keeps whatever value was last passed in.
     */
    public void setOptionsLocked(boolean optionsLocked) { this.optionsLocked = optionsLocked; }
    public void commitOptions() { step = "commitOptions"; }
    public void setOptionsActive(boolean optionsActive) { this.optionsActive = optionsActive; }
    public void setOptionsShared(boolean optionsShared) { this.optionsShared = optionsShared; }
    public void setOptionsTimestamp(long optionsTimestamp) { this.optionsTimestamp = optionsTimestamp; }
    public void checkOptions() { step = "checkOptions"; }
    public void closeOptions() { step = "closeOptions"; }
    public void setOptionsSeed(long optionsSeed) { this.optionsSeed = optionsSeed; }
    public void saveOptions() { step = "saveOptions"; }
    public void setOptionsVersion(long optionsVersion) { this.optionsVersion = optionsVersion; }
    public void validateOptions() { step = "validateOptions"; }
    public void finishOptions() { step = "finishOptions"; }
    public void setOptionsName(String optionsName) { this.optionsName = optionsName; }
    public void prepareOptions() { step = "prepareOptions"; }
    public void setOptionsTitle(String optionsTitle) { this.optionsTitle = optionsTitle; }
    public void setOptionsLabel(String optionsLabel) { this.optionsLabel = optionsLabel; }
    public void loadOptions() { step = "loadOptions"; }
}
