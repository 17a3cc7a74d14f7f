/*
 * Stores a few integer, long and text values and remembers which update method ran last. Setters
 * assign one field each. Every update method only writes its own name into step and leaves the
 * other fields untouched. There is no reset, so stored values persist until overwritten.
 */
package components;

public class StateHolder {

    private int phaseInt;
    private int gateInt;
    private int nodeInt;
    private int slotInt;
    private long streamLong;
    private long prefixLong;
    private String deltaText;
    /**
     * Null until an update method runs; holds only the latest name, so updateFrame then
     * updateLimit leaves "updateLimit".
     */
    private String step;

    public void updateCursor() { step = "updateCursor"; }
    public void updateHandle() { step = "updateHandle"; }
    public void setPhaseInt(int phaseInt) { this.phaseInt = phaseInt; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setGateInt(int gateInt) { this.gateInt = gateInt; }
    public void setNodeInt(int nodeInt) { this.nodeInt = nodeInt; }
    public void updateOffset() { step = "updateOffset"; }
    public void setSlotInt(int slotInt) { this.slotInt = slotInt; }
    public void updateEntry() { step = "updateEntry"; }
    public void updateOption() { step = "updateOption"; }
    public void updateJournal() { step = "updateJournal"; }
    public void setStreamLong(long streamLong) { this.streamLong = streamLong; }
    public void updateFrame() { step = "updateFrame"; }
    public void setPrefixLong(long prefixLong) { this.prefixLong = prefixLong; }
    public void updateLimit() { step = "updateLimit"; }
    public void updateBorder() { step = "updateBorder"; }
    public void updatePattern() { step = "updatePattern"; }
    public void setDeltaText(String deltaText) { this.deltaText = deltaText; }
}
