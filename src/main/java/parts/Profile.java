package parts;

public class Profile {

    private boolean enabled;
    private boolean visible;
    private long accountId;
    private long createdAt;
    private long lastLogin;
    private long quota;
    private String displayName;
    private String timezone;
    private String bio;
    private String locale;
    private long updatedAt;
    private long ownerId;
    private String avatar;
    private String step;

    public void load() { step = "load"; }
    /**
     * Every field goes back to its Java default, so setQuota(500) followed by reset() leaves quota
     * at 0 and step as "reset". close, archive and the other actions keep all field values.
     */
    public void reset() { enabled = false; visible = false; accountId = 0; createdAt = 0; lastLogin = 0; quota = 0; displayName = null; timezone = null; bio = null; locale = null; updatedAt = 0; ownerId = 0; avatar = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void refresh() { step = "refresh"; }
    public void clearCache() { step = "clearCache"; }
    public void setAccountId(long accountId) { this.accountId = accountId; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    /**
     * lock and unlock only record their name. No field marks the profile as locked, and setters
     * still change values afterwards.
     */
    public void lock() { step = "lock"; }
    public void setLastLogin(long lastLogin) { this.lastLogin = lastLogin; }
    public void unlock() { step = "unlock"; }
    public void setQuota(long quota) { this.quota = quota; }
    public void restore() { step = "restore"; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public void sync() { step = "sync"; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public void publish() { step = "publish"; }
    public void setBio(String bio) { this.bio = bio; }
    public void setLocale(String locale) { this.locale = locale; }
    public void close() { step = "close"; }
    public void reload() { step = "reload"; }
    public void prepare() { step = "prepare"; }
    public void validate() { step = "validate"; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void commit() { step = "commit"; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void save() { step = "save"; }
    public void archive() { step = "archive"; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
}
