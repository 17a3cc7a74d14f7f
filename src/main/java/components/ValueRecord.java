/*
 * Holds a set of int, long and String values that are written only through setters, plus a step
 * field that records which action method ran last. Setters and action methods are independent: a
 * setter changes its own field and leaves step alone, and an action method changes only step, so
 * calls can come in any order.
 */
package components;

public class ValueRecord {

    private int pointInt;
    private int stateInt;
    private int scaleInt;
    private long stepLong;
    private long poolLong;
    private long tickLong;
    private long originLong;
    private long quotaLong;
    private String prefixText;
    private String phaseText;
    private String slotText;
    /**
     * Starts as null and after any update method holds that method's own name; for example
     * updateLimit() followed by setPointInt(4) leaves step at "updateLimit".
     */
    private String step;

    public void updateCache() { step = "updateCache"; }
    public void updateSpan() { step = "updateSpan"; }
    public void setPointInt(int pointInt) { this.pointInt = pointInt; }
    public void updateStatus() { step = "updateStatus"; }
    public void setStateInt(int stateInt) { this.stateInt = stateInt; }
    public void setScaleInt(int scaleInt) { this.scaleInt = scaleInt; }
    public void updateLayer() { step = "updateLayer"; }
    public void updateStream() { step = "updateStream"; }
    public void updateKey() { step = "updateKey"; }
    public void updateLimit() { step = "updateLimit"; }
    public void setStepLong(long stepLong) { this.stepLong = stepLong; }
    public void setPoolLong(long poolLong) { this.poolLong = poolLong; }
    public void updateHandle() { step = "updateHandle"; }
    public void setTickLong(long tickLong) { this.tickLong = tickLong; }
    public void setOriginLong(long originLong) { this.originLong = originLong; }
    public void updateOption() { step = "updateOption"; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setQuotaLong(long quotaLong) { this.quotaLong = quotaLong; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateLabel() { step = "updateLabel"; }
    public void setPrefixText(String prefixText) { this.prefixText = prefixText; }
    public void setPhaseText(String phaseText) { this.phaseText = phaseText; }
    public void setSlotText(String slotText) { this.slotText = slotText; }
}
