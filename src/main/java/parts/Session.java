/*
 * Holds a session's settings and the name of the last lifecycle step called; the setters and step
 * methods each just overwrite one field, so no call order is enforced.
 */
package parts;

public class Session {

    private int timeoutSeconds;
    private boolean persistent;
    private boolean secure;
    private long sessionId;
    private long expiresAt;
    /**
     * Null until a step method runs; open, begin, touch and the others each replace it with their
     * own name.
     */
    private String step;

    public void setTimeoutSeconds(int timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public void open() { step = "open"; }
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    public void begin() { step = "begin"; }
    public void setSecure(boolean secure) { this.secure = secure; }
    public void touch() { step = "touch"; }
    public void renew() { step = "renew"; }
    public void suspend() { step = "suspend"; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void resume() { step = "resume"; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void end() { step = "end"; }
}
