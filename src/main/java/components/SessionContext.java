/*
 * Keeps per-session settings (timeouts, limits, flags, timestamps, realm, client and origin)
 * alongside the name of the last lifecycle call. Setters store values as given, and the createdAt,
 * lastAccess and expiresAt timestamps are not compared with one another. Actions from open through
 * close only overwrite step, so any ordering of calls, including close before open, is accepted.
 */
package components;

public class SessionContext {

    private int sessionTimeout;
    private int idleLimit;
    private int localeCode;
    private int maxAttributes;
    private boolean secure;
    private boolean persistent;
    private long createdAt;
    private long lastAccess;
    private long expiresAt;
    private String realm;
    private String clientName;
    private String origin;
    /**
     * Null until an action runs; holds exactly one name, so a sequence such as lock, syncState,
     * unlock leaves only "unlock".
     */
    private String step;

    public void open() { step = "open"; }
    public void setSessionTimeout(int sessionTimeout) { this.sessionTimeout = sessionTimeout; }
    public void setIdleLimit(int idleLimit) { this.idleLimit = idleLimit; }
    public void setLocaleCode(int localeCode) { this.localeCode = localeCode; }
    public void bindThread() { step = "bindThread"; }
    public void loadAttributes() { step = "loadAttributes"; }
    public void setMaxAttributes(int maxAttributes) { this.maxAttributes = maxAttributes; }
    public void attachUser() { step = "attachUser"; }
    public void touch() { step = "touch"; }
    public void renewToken() { step = "renewToken"; }
    public void clearAttributes() { step = "clearAttributes"; }
    public void setSecure(boolean secure) { this.secure = secure; }
    /**
     * Only records "lock" in step; no Java monitor or lock object is taken, so this method by
     * itself does not make the fields thread-safe.
     */
    public void lock() { step = "lock"; }
    public void unlock() { step = "unlock"; }
    public void setPersistent(boolean persistent) { this.persistent = persistent; }
    public void syncState() { step = "syncState"; }
    public void detachUser() { step = "detachUser"; }
    public void expireCookies() { step = "expireCookies"; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void storeState() { step = "storeState"; }
    public void setLastAccess(long lastAccess) { this.lastAccess = lastAccess; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void evictCache() { step = "evictCache"; }
    public void saveState() { step = "saveState"; }
    public void notifyListeners() { step = "notifyListeners"; }
    public void setRealm(String realm) { this.realm = realm; }
    public void unbindThread() { step = "unbindThread"; }
    /**
     * Records "close" but keeps every stored setting, so the same object still holds realm,
     * timestamps and flags after closing.
     */
    public void close() { step = "close"; }
    public void setClientName(String clientName) { this.clientName = clientName; }
    public void setOrigin(String origin) { this.origin = origin; }
}
