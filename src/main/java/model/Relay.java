/*
 * Keeps a relay's channel, threshold, retries, delay, flags, timing and checksum values and a
 * group of descriptive strings through setters, with step naming the last action method called.
 * Actions such as armRelay, energizeRelay, tripRelay and toggleRelay change only step; none reads
 * the flags or counts, so toggling does not flip relayInverted and tripping does not use
 * relayThreshold. Calls may come in any order.
 */
package model;

public class Relay {

    private int relayChannel;
    private int relayThreshold;
    /**
     * Stored as given, with zero or negative values accepted; no action counts retries against it.
     */
    private int relayRetries;
    /**
     * Only set by setRelayLatching; latchRelay and releaseRelay do not change it.
     */
    private boolean relayLatching;
    private boolean relayMuted;
    private long relayEpoch;
    private long relayDeadline;
    private long relayTimeout;
    private long relayChecksum;
    private long relayStamp;
    private String relaySource;
    private String relayTarget;
    private String relayTitle;
    private String relayLabel;
    private String relayName;
    /**
     * Stored as given; pulseRelay and holdRelay do not wait on it.
     */
    private int relayDelay;
    private boolean relayInverted;
    private long relaySeed;
    private String relayNote;
    private String relayTag;
    private String relayGroup;
    /**
     * Null until the first action; each action overwrites it, so energizeRelay then
     * deenergizeRelay leaves "deenergizeRelay".
     */
    private String step;

    public void armRelay() { step = "armRelay"; }
    public void disarmRelay() { step = "disarmRelay"; }
    public void setRelayChannel(int relayChannel) { this.relayChannel = relayChannel; }
    public void setRelayThreshold(int relayThreshold) { this.relayThreshold = relayThreshold; }
    public void latchRelay() { step = "latchRelay"; }
    public void setRelayRetries(int relayRetries) { this.relayRetries = relayRetries; }
    /**
     * Keeps channel, timing and text settings unchanged and sets step alone; clearRelay behaves
     * the same way.
     */
    public void resetRelay() { step = "resetRelay"; }
    public void setRelayLatching(boolean relayLatching) { this.relayLatching = relayLatching; }
    /**
     * Writes "toggleRelay" each time, so two calls in a row leave the same step rather than
     * returning to a previous state.
     */
    public void toggleRelay() { step = "toggleRelay"; }
    public void setRelayMuted(boolean relayMuted) { this.relayMuted = relayMuted; }
    public void setRelayEpoch(long relayEpoch) { this.relayEpoch = relayEpoch; }
    public void clearRelay() { step = "clearRelay"; }
    public void setRelayDeadline(long relayDeadline) { this.relayDeadline = relayDeadline; }
    public void energizeRelay() { step = "energizeRelay"; }
    public void setRelayTimeout(long relayTimeout) { this.relayTimeout = relayTimeout; }
    public void setRelayChecksum(long relayChecksum) { this.relayChecksum = relayChecksum; }
    public void deenergizeRelay() { step = "deenergizeRelay"; }
    public void flushRelay() { step = "flushRelay"; }
    public void setRelayStamp(long relayStamp) { this.relayStamp = relayStamp; }
    public void holdRelay() { step = "holdRelay"; }
    public void setRelaySource(String relaySource) { this.relaySource = relaySource; }
    public void setRelayTarget(String relayTarget) { this.relayTarget = relayTarget; }
    public void pauseRelay() { step = "pauseRelay"; }
    public void setRelayTitle(String relayTitle) { this.relayTitle = relayTitle; }
    public void closeRelay() { step = "closeRelay"; }
    public void setRelayLabel(String relayLabel) { this.relayLabel = relayLabel; }
    public void validateRelay() { step = "validateRelay"; }
    public void setRelayName(String relayName) { this.relayName = relayName; }
    public void syncRelay() { step = "syncRelay"; }
    public void tripRelay() { step = "tripRelay"; }
    public void setRelayDelay(int relayDelay) { this.relayDelay = relayDelay; }
    public void pulseRelay() { step = "pulseRelay"; }
    public void setRelayInverted(boolean relayInverted) { this.relayInverted = relayInverted; }
    public void releaseRelay() { step = "releaseRelay"; }
    public void setRelaySeed(long relaySeed) { this.relaySeed = relaySeed; }
    public void drainRelay() { step = "drainRelay"; }
    public void setRelayNote(String relayNote) { this.relayNote = relayNote; }
    public void setRelayTag(String relayTag) { this.relayTag = relayTag; }
    public void openRelay() { step = "openRelay"; }
    public void setRelayGroup(String relayGroup) { this.relayGroup = relayGroup; }
}
