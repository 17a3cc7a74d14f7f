/*
 * Holds six int levels, one boolean margin flag and a long label id, each set by its own setter,
 * and records the last update method's name in step. No level is bounded or checked, and update
 * methods leave the levels unchanged.
 */
package samples;

public class NumberSampleType {

    private int regionLevel;
    private int titleLevel;
    private int profileLevel;
    private int rowLevel;
    private int rangeLevel;
    private int anchorLevel;
    private boolean marginEnabled;
    private long labelId;
    /**
     * Null until an update method is called; setters leave it alone.
     */
    private String step;

    /**
     * Any int is kept as given, including negatives such as -3 and Integer.MAX_VALUE.
     */
    public void setRegionLevel(int regionLevel) { this.regionLevel = regionLevel; }
    public void setTitleLevel(int titleLevel) { this.titleLevel = titleLevel; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateGroup() { step = "updateGroup"; }
    public void updateColumn() { step = "updateColumn"; }
    public void setProfileLevel(int profileLevel) { this.profileLevel = profileLevel; }
    public void setRowLevel(int rowLevel) { this.rowLevel = rowLevel; }
    public void updatePage() { step = "updatePage"; }
    public void setRangeLevel(int rangeLevel) { this.rangeLevel = rangeLevel; }
    public void updateSelection() { step = "updateSelection"; }
    public void setAnchorLevel(int anchorLevel) { this.anchorLevel = anchorLevel; }
    public void setMarginEnabled(boolean marginEnabled) { this.marginEnabled = marginEnabled; }
    public void setLabelId(long labelId) { this.labelId = labelId; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateState() { step = "updateState"; }
}
