/*
 * Models a register's offset, index, mask, bank, width, value and several long markers through
 * setters, with step naming the last operation method called. Operation methods such as
 * lockRegister, latchRegister and rollbackRegister set only step; none of them compares against
 * the limit, applies the mask or checks the lock, so any call order is accepted.
 */
package model;

public class Register {

    private int registerOffset;
    private int registerIndex;
    /**
     * Kept as a plain int; nothing here applies it to registerValue.
     */
    private int registerMask;
    private int registerBank;
    private long registerValue;
    private long registerLimit;
    private long registerStamp;
    private long registerChecksum;
    private long registerDeadline;
    private long registerSeed;
    private long registerCounter;
    private String registerLabel;
    private String registerName;
    private int registerWidth;
    private long registerEpoch;
    /**
     * Null before any operation method runs; afterwards holds only the latest name, so
     * snapshotRegister then rollbackRegister leaves "rollbackRegister" with no record of the
     * snapshot.
     */
    private String step;

    public void syncRegister() { step = "syncRegister"; }
    public void setRegisterOffset(int registerOffset) { this.registerOffset = registerOffset; }
    public void acquireRegister() { step = "acquireRegister"; }
    public void setRegisterIndex(int registerIndex) { this.registerIndex = registerIndex; }
    public void markRegister() { step = "markRegister"; }
    public void setRegisterMask(int registerMask) { this.registerMask = registerMask; }
    public void latchRegister() { step = "latchRegister"; }
    public void setRegisterBank(int registerBank) { this.registerBank = registerBank; }
    public void refreshRegister() { step = "refreshRegister"; }
    /**
     * Stored as given, even above registerLimit, since this setter compares against nothing.
     */
    public void setRegisterValue(long registerValue) { this.registerValue = registerValue; }
    public void setRegisterLimit(long registerLimit) { this.registerLimit = registerLimit; }
    public void setRegisterStamp(long registerStamp) { this.registerStamp = registerStamp; }
    public void unlockRegister() { step = "unlockRegister"; }
    public void setRegisterChecksum(long registerChecksum) { this.registerChecksum = registerChecksum; }
    public void flushRegister() { step = "flushRegister"; }
    public void setRegisterDeadline(long registerDeadline) { this.registerDeadline = registerDeadline; }
    public void setRegisterSeed(long registerSeed) { this.registerSeed = registerSeed; }
    public void commitRegister() { step = "commitRegister"; }
    public void compactRegister() { step = "compactRegister"; }
    public void setRegisterCounter(long registerCounter) { this.registerCounter = registerCounter; }
    public void setRegisterLabel(String registerLabel) { this.registerLabel = registerLabel; }
    public void setRegisterName(String registerName) { this.registerName = registerName; }
    public void setRegisterWidth(int registerWidth) { this.registerWidth = registerWidth; }
    public void clearRegister() { step = "clearRegister"; }
    /**
     * Leaves every register field as it was; clearRegister likewise changes only step.
     */
    public void resetRegister() { step = "resetRegister"; }
    public void lockRegister() { step = "lockRegister"; }
    public void setRegisterEpoch(long registerEpoch) { this.registerEpoch = registerEpoch; }
    /**
     * Restores no earlier value; the fields keep whatever the setters last stored.
     */
    public void rollbackRegister() { step = "rollbackRegister"; }
    public void validateRegister() { step = "validateRegister"; }
    public void snapshotRegister() { step = "snapshotRegister"; }
    public void releaseRegister() { step = "releaseRegister"; }
}
