/*
 * Keeps seven int settings, one long and four Strings, each stored by a set method, and a step
 * field that each update method overwrites with its own name. Set methods and update methods work
 * on separate fields, so calling updateKey() never changes, for example, the value given to
 * setSeedInt. There is no reset; values persist until replaced by their own setter.
 */
package components;

public class CommandSequence {

    private int seedInt;
    private int poolInt;
    private int scaleInt;
    private int quotaInt;
    private int pointInt;
    private int stateInt;
    private int prefixInt;
    private long scopeLong;
    private String nodeText;
    private String suffixText;
    private String originText;
    private String routeText;
    private String step;

    /**
     * Set methods store the argument as given with no bounds check; setSeedInt(0) and
     * setSeedInt(-1) are both kept.
     */
    public void setSeedInt(int seedInt) { this.seedInt = seedInt; }
    public void setPoolInt(int poolInt) { this.poolInt = poolInt; }
    public void setScaleInt(int scaleInt) { this.scaleInt = scaleInt; }
    /**
     * Each update method replaces step, so updateBorder() then updateKey() leaves step at
     * "updateKey".
     */
    public void updateBorder() { step = "updateBorder"; }
    public void setQuotaInt(int quotaInt) { this.quotaInt = quotaInt; }
    public void updateKey() { step = "updateKey"; }
    public void setPointInt(int pointInt) { this.pointInt = pointInt; }
    public void updateFrame() { step = "updateFrame"; }
    public void setStateInt(int stateInt) { this.stateInt = stateInt; }
    public void updateEntry() { step = "updateEntry"; }
    public void setPrefixInt(int prefixInt) { this.prefixInt = prefixInt; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateStep() { step = "updateStep"; }
    public void updateStream() { step = "updateStream"; }
    public void updateCache() { step = "updateCache"; }
    /**
     * scopeLong is the only long setting and accepts the full long range.
     */
    public void setScopeLong(long scopeLong) { this.scopeLong = scopeLong; }
    public void updateLimit() { step = "updateLimit"; }
    /**
     * The four text setters accept any String reference as given; setNodeText(null) simply stores
     * null.
     */
    public void setNodeText(String nodeText) { this.nodeText = nodeText; }
    public void updateChannel() { step = "updateChannel"; }
    public void setSuffixText(String suffixText) { this.suffixText = suffixText; }
    public void setOriginText(String originText) { this.originText = originText; }
    public void setRouteText(String routeText) { this.routeText = routeText; }
    public void updateCursor() { step = "updateCursor"; }
    public void updateHandle() { step = "updateHandle"; }
    /**
     * updateDelta, like every update method here, records its name only and changes no stored
     * value.
     */
    public void updateDelta() { step = "updateDelta"; }
}
