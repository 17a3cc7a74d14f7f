/*
 * Stores region settings: int scale, total, phase, mask and duration; shared and spanActive flags;
 * long quota, ratio and seed; and region, code and mode strings. It also keeps a step string
 * naming the last action called. Setters store their argument without checks and leave step alone,
 * while actions such as drain or rollback only write their own name. reset is the only call that
 * clears the settings.
 */
package holders;

public class RegionHolder {

    private int scale;
    private int total;
    private int phase;
    private int mask;
    private int duration;
    private boolean shared;
    private boolean spanActive;
    private long quota;
    private long ratio;
    private long seed;
    private String region;
    private String code;
    /**
     * mode here is a String, set as given; null is kept until reset or setMode replaces it.
     */
    private String mode;
    private String step;

    public void validate() { step = "validate"; }
    public void setScale(int scale) { this.scale = scale; }
    public void setTotal(int total) { this.total = total; }
    public void setPhase(int phase) { this.phase = phase; }
    public void rollback() { step = "rollback"; }
    public void refresh() { step = "refresh"; }
    public void setMask(int mask) { this.mask = mask; }
    public void close() { step = "close"; }
    public void setDuration(int duration) { this.duration = duration; }
    public void prepare() { step = "prepare"; }
    public void drain() { step = "drain"; }
    public void setShared(boolean shared) { this.shared = shared; }
    public void setSpanActive(boolean spanActive) { this.spanActive = spanActive; }
    public void setQuota(long quota) { this.quota = quota; }
    /**
     * Returns all thirteen settings to 0, false or null and records "reset". Example:
     * setQuota(100L), drain(), reset() leaves quota 0 and step "reset".
     */
    public void reset() { scale = 0; total = 0; phase = 0; mask = 0; duration = 0; shared = false; spanActive = false; quota = 0; ratio = 0; seed = 0; region = null; code = null; mode = null; step = "reset"; }
    public void update() { step = "update"; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    public void setSeed(long seed) { this.seed = seed; }
    public void reload() { step = "reload"; }
    public void setRegion(String region) { this.region = region; }
    public void setCode(String code) { this.code = code; }
    public void setMode(String mode) { this.mode = mode; }
    public void sync() { step = "sync"; }
}
