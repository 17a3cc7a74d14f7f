/*
 * Stores six int values, three flags, five longs and two strings, each through its own setter,
 * alongside a step field naming the latest update action. The updateX methods change nothing but
 * step. No method resets the data fields, so a value stays until its own setter runs again.
 */
package components;

public class HolderBean {

    private int originInt;
    private int phaseInt;
    private int pivotInt;
    private int pointInt;
    private int poolInt;
    private int prefixInt;
    private boolean quotaFlag;
    private boolean rangeFlag;
    private boolean ratioFlag;
    private long recordLong;
    private long regionLong;
    private long routeLong;
    private long scaleLong;
    private long scopeLong;
    private String seedText;
    private String segmentText;
    /**
     * Null until the first updateX call. Each later call overwrites it with that method's name, so
     * only the most recent is kept.
     */
    private String step;

    /**
     * Like every updateX method here, this writes no data field. Calling updateLimit, for example,
     * does not touch poolInt or any other value.
     */
    public void updateOption() { step = "updateOption"; }
    public void setOriginInt(int originInt) { this.originInt = originInt; }
    public void updatePattern() { step = "updatePattern"; }
    public void setPhaseInt(int phaseInt) { this.phaseInt = phaseInt; }
    public void setPivotInt(int pivotInt) { this.pivotInt = pivotInt; }
    public void updateBorder() { step = "updateBorder"; }
    public void setPointInt(int pointInt) { this.pointInt = pointInt; }
    public void updateLimit() { step = "updateLimit"; }
    public void setPoolInt(int poolInt) { this.poolInt = poolInt; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateHandle() { step = "updateHandle"; }
    public void setPrefixInt(int prefixInt) { this.prefixInt = prefixInt; }
    /**
     * The flags default to false and are stored exactly as given, and nothing combines them.
     */
    public void setQuotaFlag(boolean quotaFlag) { this.quotaFlag = quotaFlag; }
    public void setRangeFlag(boolean rangeFlag) { this.rangeFlag = rangeFlag; }
    public void setRatioFlag(boolean ratioFlag) { this.ratioFlag = ratioFlag; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateLabel() { step = "updateLabel"; }
    public void setRecordLong(long recordLong) { this.recordLong = recordLong; }
    public void updateGate() { step = "updateGate"; }
    public void setRegionLong(long regionLong) { this.regionLong = regionLong; }
    public void updateJournal() { step = "updateJournal"; }
    public void setRouteLong(long routeLong) { this.routeLong = routeLong; }
    public void setScaleLong(long scaleLong) { this.scaleLong = scaleLong; }
    public void updateMode() { step = "updateMode"; }
    public void setScopeLong(long scopeLong) { this.scopeLong = scopeLong; }
    public void setSeedText(String seedText) { this.seedText = seedText; }
    public void setSegmentText(String segmentText) { this.segmentText = segmentText; }
    public void updateMarker() { step = "updateMarker"; }
}
