/*
 * Holds a switchboard's enabled flag, line count, three long markers and a label through setters,
 * with step naming the last action method called. Actions such as openSwitchboard,
 * routeSwitchboard and lockSwitchboard change only step, so routing uses neither switchboardLines
 * nor switchboardEnabled and any order of calls is accepted.
 */
package model;

public class Switchboard {

    private boolean switchboardEnabled;
    private long switchboardStamp;
    private long switchboardDeadline;
    private String switchboardLabel;
    /**
     * Stored as given; zero or negative counts are accepted.
     */
    private int switchboardLines;
    private long switchboardSeed;
    private long switchboardEpoch;
    private String step;

    /**
     * Changes step alone and keeps every setting; clearSwitchboard does the same.
     */
    public void resetSwitchboard() { step = "resetSwitchboard"; }
    public void setSwitchboardEnabled(boolean switchboardEnabled) { this.switchboardEnabled = switchboardEnabled; }
    public void clearSwitchboard() { step = "clearSwitchboard"; }
    public void unlockSwitchboard() { step = "unlockSwitchboard"; }
    public void syncSwitchboard() { step = "syncSwitchboard"; }
    public void setSwitchboardStamp(long switchboardStamp) { this.switchboardStamp = switchboardStamp; }
    public void flushSwitchboard() { step = "flushSwitchboard"; }
    public void setSwitchboardDeadline(long switchboardDeadline) { this.switchboardDeadline = switchboardDeadline; }
    public void setSwitchboardLabel(String switchboardLabel) { this.switchboardLabel = switchboardLabel; }
    public void setSwitchboardLines(int switchboardLines) { this.switchboardLines = switchboardLines; }
    public void openSwitchboard() { step = "openSwitchboard"; }
    public void routeSwitchboard() { step = "routeSwitchboard"; }
    public void setSwitchboardSeed(long switchboardSeed) { this.switchboardSeed = switchboardSeed; }
    /**
     * Records the name only; setters still store values after it, since none checks the lock.
     */
    public void lockSwitchboard() { step = "lockSwitchboard"; }
    public void setSwitchboardEpoch(long switchboardEpoch) { this.switchboardEpoch = switchboardEpoch; }
    public void drainSwitchboard() { step = "drainSwitchboard"; }
    public void closeSwitchboard() { step = "closeSwitchboard"; }
}
