/*
 * Stores six int settings, two flags, one long and five strings for a client through setters, and
 * records in step which updateX action ran last. The update methods touch no data field. No method
 * opens a connection or resets state, so stored values persist until their setters run again.
 */
package components;

public class NetworkClient {

    private int quotaInt;
    private int scopeInt;
    private int sourceInt;
    private int scaleInt;
    private int prefixInt;
    private int signalInt;
    private boolean suffixFlag;
    private boolean rangeFlag;
    private long pointLong;
    private String recordText;
    private String stateText;
    private String tagText;
    private String targetText;
    private String poolText;
    /**
     * Holds the name of the most recent updateX call and is null before the first one.
     */
    private String step;

    public void setQuotaInt(int quotaInt) { this.quotaInt = quotaInt; }
    public void updateJournal() { step = "updateJournal"; }
    public void updateMode() { step = "updateMode"; }
    public void setScopeInt(int scopeInt) { this.scopeInt = scopeInt; }
    public void setSourceInt(int sourceInt) { this.sourceInt = sourceInt; }
    public void setScaleInt(int scaleInt) { this.scaleInt = scaleInt; }
    public void updateOption() { step = "updateOption"; }
    public void setPrefixInt(int prefixInt) { this.prefixInt = prefixInt; }
    public void setSignalInt(int signalInt) { this.signalInt = signalInt; }
    /**
     * Writes "updateStep" into step like any other action; it does not advance any counter.
     */
    public void updateStep() { step = "updateStep"; }
    public void updateStream() { step = "updateStream"; }
    public void setSuffixFlag(boolean suffixFlag) { this.suffixFlag = suffixFlag; }
    public void updateDelta() { step = "updateDelta"; }
    public void setRangeFlag(boolean rangeFlag) { this.rangeFlag = rangeFlag; }
    public void updateEntry() { step = "updateEntry"; }
    public void updateFilter() { step = "updateFilter"; }
    public void setPointLong(long pointLong) { this.pointLong = pointLong; }
    public void updateSpan() { step = "updateSpan"; }
    public void updateCache() { step = "updateCache"; }
    public void setRecordText(String recordText) { this.recordText = recordText; }
    public void updateFrame() { step = "updateFrame"; }
    public void setStateText(String stateText) { this.stateText = stateText; }
    /**
     * Leaves quotaInt and the other settings untouched.
     */
    public void updateLimit() { step = "updateLimit"; }
    public void setTagText(String tagText) { this.tagText = tagText; }
    public void updateChannel() { step = "updateChannel"; }
    public void setTargetText(String targetText) { this.targetText = targetText; }
    /**
     * The string setters keep values exactly as passed, including null.
     */
    public void setPoolText(String poolText) { this.poolText = poolText; }
    public void updateOffset() { step = "updateOffset"; }
}
