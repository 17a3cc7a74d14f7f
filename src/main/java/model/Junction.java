/*
 * Holds a junction's port, lane, capacity and limit counts, four flags, three long values and two
 * text values. Each is stored by its own setter with no check against the others, so junctionIndex
 * may exceed junctionPorts. Every action method, from open and route to merge, split, reset and
 * clear, only writes its own name into step. None reads or changes the other fields, and none
 * depends on a prior call, so they may run in any order.
 */
package model;

public class Junction {

    private int junctionPorts;
    private int junctionWeight;
    private int junctionIndex;
    private int junctionLanes;
    private int junctionOffset;
    private int junctionCapacity;
    private int junctionLimit;
    private boolean junctionShared;
    private boolean junctionActive;
    private boolean junctionLocked;
    private long junctionEpoch;
    private boolean junctionOpen;
    private long junctionSeed;
    private long junctionStamp;
    private String junctionName;
    private String junctionLabel;
    /**
     * Null until the first action method runs, then always the name of the latest one.
     */
    private String step;

    public void setJunctionPorts(int junctionPorts) { this.junctionPorts = junctionPorts; }
    /**
     * Leaves every value as set; after setJunctionCapacity(10), resetJunction() keeps the capacity
     * at 10 and sets step to "resetJunction".
     */
    public void resetJunction() { step = "resetJunction"; }
    public void setJunctionWeight(int junctionWeight) { this.junctionWeight = junctionWeight; }
    public void setJunctionIndex(int junctionIndex) { this.junctionIndex = junctionIndex; }
    public void setJunctionLanes(int junctionLanes) { this.junctionLanes = junctionLanes; }
    public void openJunction() { step = "openJunction"; }
    public void setJunctionOffset(int junctionOffset) { this.junctionOffset = junctionOffset; }
    public void setJunctionCapacity(int junctionCapacity) { this.junctionCapacity = junctionCapacity; }
    public void setJunctionLimit(int junctionLimit) { this.junctionLimit = junctionLimit; }
    public void flushJunction() { step = "flushJunction"; }
    public void setJunctionShared(boolean junctionShared) { this.junctionShared = junctionShared; }
    public void balanceJunction() { step = "balanceJunction"; }
    public void commitJunction() { step = "commitJunction"; }
    public void setJunctionActive(boolean junctionActive) { this.junctionActive = junctionActive; }
    public void compactJunction() { step = "compactJunction"; }
    public void setJunctionLocked(boolean junctionLocked) { this.junctionLocked = junctionLocked; }
    public void routeJunction() { step = "routeJunction"; }
    public void setJunctionEpoch(long junctionEpoch) { this.junctionEpoch = junctionEpoch; }
    public void closeJunction() { step = "closeJunction"; }
    public void validateJunction() { step = "validateJunction"; }
    public void finishJunction() { step = "finishJunction"; }
    public void syncJunction() { step = "syncJunction"; }
    /**
     * Clears no value field either; to get zeroed values, a caller has to call each setter with 0,
     * false or null.
     */
    public void clearJunction() { step = "clearJunction"; }
    public void drainJunction() { step = "drainJunction"; }
    public void mergeJunction() { step = "mergeJunction"; }
    public void setJunctionOpen(boolean junctionOpen) { this.junctionOpen = junctionOpen; }
    public void splitJunction() { step = "splitJunction"; }
    public void setJunctionSeed(long junctionSeed) { this.junctionSeed = junctionSeed; }
    public void setJunctionStamp(long junctionStamp) { this.junctionStamp = junctionStamp; }
    public void setJunctionName(String junctionName) { this.junctionName = junctionName; }
    public void setJunctionLabel(String junctionLabel) { this.junctionLabel = junctionLabel; }
}
