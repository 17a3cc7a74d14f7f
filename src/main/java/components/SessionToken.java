/*
 * Carries a large set of counters, timing values, identifiers and text fields, together with the
 * name of the last lifecycle call. Setters write one field each and never touch step. The many
 * action methods, from open and start through the update family, only overwrite step with their
 * own name. reset and clear return all twenty-three data fields to 0, false or null, and differ
 * only in the name they leave in step.
 */
package components;

public class SessionToken {

    private int count;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private long timeout;
    private long duration;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int quotaInt;
    private int suffixInt;
    private long tokenLong;
    private long taskLong;
    private long prefixLong;
    private long trackLong;
    private String rangeText;
    private String targetText;
    private String originText;
    /**
     * Name of the latest action; setters leave it unchanged, so a setter called after start still
     * leaves "start".
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Example: after setSeed(42) and start(), reset leaves seed at 0, name at null and step at
     * "reset".
     */
    public void reset() { count = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; quotaInt = 0; suffixInt = 0; tokenLong = 0; taskLong = 0; prefixLong = 0; trackLong = 0; rangeText = null; targetText = null; originText = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Identical field wipe to reset; step ends as "clear" instead.
     */
    public void clear() { count = 0; limit = 0; offset = 0; enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; timeout = 0; duration = 0; name = null; label = null; title = null; tag = null; quotaInt = 0; suffixInt = 0; tokenLong = 0; taskLong = 0; prefixLong = 0; trackLong = 0; rangeText = null; targetText = null; originText = null; step = "clear"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    /**
     * Stored exactly as passed, with no derivation; two tokens given the same seed hold the same
     * value.
     */
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void save() { step = "save"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void update() { step = "update"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void apply() { step = "apply"; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    /**
     * Records "close" but keeps every field, so stored values remain readable state on the object
     * after closing.
     */
    public void close() { step = "close"; }
    /**
     * Accepted in any state; start after stop, or start twice, simply sets step to "start" again.
     */
    public void start() { step = "start"; }
    public void setName(String name) { this.name = name; }
    public void stop() { step = "stop"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void sync() { step = "sync"; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Relabels step only; it neither reads nor changes the limit field.
     */
    public void updateLimit() { step = "updateLimit"; }
    public void setQuotaInt(int quotaInt) { this.quotaInt = quotaInt; }
    public void updateBorder() { step = "updateBorder"; }
    public void setSuffixInt(int suffixInt) { this.suffixInt = suffixInt; }
    public void setTokenLong(long tokenLong) { this.tokenLong = tokenLong; }
    public void updateCache() { step = "updateCache"; }
    public void setTaskLong(long taskLong) { this.taskLong = taskLong; }
    public void updateFrame() { step = "updateFrame"; }
    public void setPrefixLong(long prefixLong) { this.prefixLong = prefixLong; }
    public void updateDelta() { step = "updateDelta"; }
    public void updateStream() { step = "updateStream"; }
    public void updateLabel() { step = "updateLabel"; }
    public void updateStep() { step = "updateStep"; }
    public void setTrackLong(long trackLong) { this.trackLong = trackLong; }
    public void setRangeText(String rangeText) { this.rangeText = rangeText; }
    public void updateFilter() { step = "updateFilter"; }
    public void updateHandle() { step = "updateHandle"; }
    public void updatePattern() { step = "updatePattern"; }
    public void setTargetText(String targetText) { this.targetText = targetText; }
    public void updateNode() { step = "updateNode"; }
    public void updateOption() { step = "updateOption"; }
    public void setOriginText(String originText) { this.originText = originText; }
}
