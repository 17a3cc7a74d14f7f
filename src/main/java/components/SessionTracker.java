/*
 * Holds session-tracking settings (limits, ports, intervals, flags) and details of one session
 * (start, last activity, id, duration, tag), along with the last action name. Setters store each
 * value without checks; maxSessions and sessionLimit are separate fields and are not compared.
 * Actions such as startSession, pruneSessions or closeTracker only overwrite step, and no method
 * restores defaults.
 */
package components;

public class SessionTracker {

    private int sessionLimit;
    private int idleTimeout;
    private int retryCount;
    private int sessionPort;
    private int sampleInterval;
    private int maxSessions;
    private boolean trackingEnabled;
    private boolean verboseTracking;
    private boolean anonymous;
    private long sessionStart;
    private long lastActivity;
    private long sessionId;
    private long sessionDuration;
    private String tagSession;
    /**
     * Null until the first action call; afterwards holds only the most recent action name.
     */
    private String step;

    public void resetSessions() { step = "resetSessions"; }
    public void startSession() { step = "startSession"; }
    public void setSessionLimit(int sessionLimit) { this.sessionLimit = sessionLimit; }
    public void setIdleTimeout(int idleTimeout) { this.idleTimeout = idleTimeout; }
    public void pruneSessions() { step = "pruneSessions"; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void setSessionPort(int sessionPort) { this.sessionPort = sessionPort; }
    public void pauseTracking() { step = "pauseTracking"; }
    public void resumeTracking() { step = "resumeTracking"; }
    public void setSampleInterval(int sampleInterval) { this.sampleInterval = sampleInterval; }
    public void setMaxSessions(int maxSessions) { this.maxSessions = maxSessions; }
    public void countSessions() { step = "countSessions"; }
    public void snapshotSessions() { step = "snapshotSessions"; }
    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; }
    public void setVerboseTracking(boolean verboseTracking) { this.verboseTracking = verboseTracking; }
    public void setAnonymous(boolean anonymous) { this.anonymous = anonymous; }
    public void setSessionStart(long sessionStart) { this.sessionStart = sessionStart; }
    /**
     * Relabels step without changing sessionId, sessionStart or sessionDuration, which keep their
     * last set values.
     */
    public void endSession() { step = "endSession"; }
    public void setLastActivity(long lastActivity) { this.lastActivity = lastActivity; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void publishSessionStats() { step = "publishSessionStats"; }
    /**
     * Only sets step; no Java lock is acquired, and unlockSessions is accepted even when this was
     * never called.
     */
    public void lockSessions() { step = "lockSessions"; }
    public void unlockSessions() { step = "unlockSessions"; }
    public void setSessionDuration(long sessionDuration) { this.sessionDuration = sessionDuration; }
    public void archiveSessions() { step = "archiveSessions"; }
    public void closeTracker() { step = "closeTracker"; }
    /**
     * Despite the verb-style name this is a plain setter: it replaces the stored tag with the
     * argument, and null clears it.
     */
    public void tagSession(String tagSession) { this.tagSession = tagSession; }
}
