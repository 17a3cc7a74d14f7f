/*
 * Holds counter settings and readings (bounds, step size, modulus, wrapping and saturating flags,
 * totals, last and peak values) plus general record fields. Setters store values as given. Counter
 * actions such as increment, decrement, clamp and rollOver only write their name to step, so
 * count, total and lastValue change only through their setters or through reset and clear. reset
 * and clear set every field back to its default and differ only in the step name they leave.
 */
package records;

public class CounterRecord {

    private int size;
    private int width;
    private int delay;
    private boolean lockEnabled;
    private long seed;
    private long interval;
    private long duration;
    private long threshold;
    private String tagText;
    private int count;
    private int index;
    private int limit;
    private int offset;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private int initialValue;
    /**
     * Counter step size, separate from the String step field; setStep(int) writes here and leaves
     * the step string untouched.
     */
    private int stepInt;
    /**
     * Lower and upper bounds are stored as given; no setter checks that lowerBound is at most
     * upperBound.
     */
    private int lowerBound;
    private int upperBound;
    /**
     * Int threshold, kept beside the long threshold field, with each one written by its own
     * setThreshold overload.
     */
    private int thresholdInt;
    private int modulus;
    private boolean wrapping;
    private boolean saturating;
    private boolean ascending;
    private boolean frozen;
    private boolean signed;
    private long total;
    private long lastValue;
    private long peakValue;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean cached;
    private boolean strict;
    private long stamp;
    private long checksum;
    private long serial;
    private long version;
    private long deadline;
    /**
     * Name of the last no-argument action. reset and clear write their own names here after
     * zeroing every other field.
     */
    private String step;

    public void setSize(int size) { this.size = size; }
    public void setWidth(int width) { this.width = width; }
    public void setDelay(int delay) { this.delay = delay; }
    public void updateHeader() { step = "updateHeader"; }
    public void updateSelection() { step = "updateSelection"; }
    public void setLockEnabled(boolean lockEnabled) { this.lockEnabled = lockEnabled; }
    public void updateTimeout() { step = "updateTimeout"; }
    public void updateMargin() { step = "updateMargin"; }
    public void updateIndex() { step = "updateIndex"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void updateLabel() { step = "updateLabel"; }
    public void setInterval(long interval) { this.interval = interval; }
    public void updateQueue() { step = "updateQueue"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void updateSummary() { step = "updateSummary"; }
    public void updateHistory() { step = "updateHistory"; }
    public void updateCounter() { step = "updateCounter"; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void updateFilter() { step = "updateFilter"; }
    public void setTagText(String tagText) { this.tagText = tagText; }
    public void updateCache() { step = "updateCache"; }
    public void updateStatus() { step = "updateStatus"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setIndex(int index) { this.index = index; }
    /**
     * Returns every other field to 0, false or null. For example, after setTotal(120),
     * setPeakValue(9) and setFrozen(true), reset() leaves total at 0, peakValue at 0, frozen false
     * and step "reset".
     */
    public void reset() { size = 0; width = 0; delay = 0; lockEnabled = false; seed = 0; interval = 0; duration = 0; threshold = 0; tagText = null; count = 0; index = 0; limit = 0; offset = 0; timestamp = 0; name = null; label = null; title = null; tag = null; initialValue = 0; stepInt = 0; lowerBound = 0; upperBound = 0; thresholdInt = 0; modulus = 0; wrapping = false; saturating = false; ascending = false; frozen = false; signed = false; total = 0; lastValue = 0; peakValue = 0; enabled = false; visible = false; active = false; locked = false; cached = false; strict = false; stamp = 0; checksum = 0; serial = 0; version = 0; deadline = 0; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void validate() { step = "validate"; }
    /**
     * Leaves the same field values as reset; only step differs, reading "clear".
     */
    public void clear() { size = 0; width = 0; delay = 0; lockEnabled = false; seed = 0; interval = 0; duration = 0; threshold = 0; tagText = null; count = 0; index = 0; limit = 0; offset = 0; timestamp = 0; name = null; label = null; title = null; tag = null; initialValue = 0; stepInt = 0; lowerBound = 0; upperBound = 0; thresholdInt = 0; modulus = 0; wrapping = false; saturating = false; ascending = false; frozen = false; signed = false; total = 0; lastValue = 0; peakValue = 0; enabled = false; visible = false; active = false; locked = false; cached = false; strict = false; stamp = 0; checksum = 0; serial = 0; version = 0; deadline = 0; step = "clear"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    public void setName(String name) { this.name = name; }
    public void prepare() { step = "prepare"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void setInitialValue(int initialValue) { this.initialValue = initialValue; }
    /**
     * increment and decrement only record their name; they do not add stepInt to count or total.
     */
    public void setStep(int stepInt) { this.stepInt = stepInt; }
    public void increment() { step = "increment"; }
    public void setLowerBound(int lowerBound) { this.lowerBound = lowerBound; }
    public void setUpperBound(int upperBound) { this.upperBound = upperBound; }
    /**
     * Java picks the overload by argument type, so setThreshold(10) lands here in thresholdInt,
     * while setThreshold(10L) writes the long threshold and leaves thresholdInt as it was.
     */
    public void setThreshold(int thresholdInt) { this.thresholdInt = thresholdInt; }
    /**
     * The modulus is stored as given, zero included, and rollOver only records its name without
     * reading it.
     */
    public void setModulus(int modulus) { this.modulus = modulus; }
    public void decrement() { step = "decrement"; }
    public void zero() { step = "zero"; }
    /**
     * wrapping and saturating are independent flags that can both be true at once, since neither
     * setter touches the other.
     */
    public void setWrapping(boolean wrapping) { this.wrapping = wrapping; }
    public void setSaturating(boolean saturating) { this.saturating = saturating; }
    public void clamp() { step = "clamp"; }
    /**
     * snapshot and restore only record their name; lastValue and peakValue are not copied or
     * brought back.
     */
    public void snapshot() { step = "snapshot"; }
    public void setAscending(boolean ascending) { this.ascending = ascending; }
    /**
     * setFrozen stores the flag only, so setters and increment still run while frozen is true.
     */
    public void setFrozen(boolean frozen) { this.frozen = frozen; }
    public void restore() { step = "restore"; }
    public void setSigned(boolean signed) { this.signed = signed; }
    public void count() { step = "count"; }
    public void setTotal(long total) { this.total = total; }
    /**
     * accumulate, tally, count and recount only record their name; total changes only through
     * setTotal, reset or clear.
     */
    public void accumulate() { step = "accumulate"; }
    public void recount() { step = "recount"; }
    public void rollOver() { step = "rollOver"; }
    public void publish() { step = "publish"; }
    public void setLastValue(long lastValue) { this.lastValue = lastValue; }
    public void tally() { step = "tally"; }
    /**
     * The peak value is stored as given, even when it is below lastValue, because no comparison is
     * made.
     */
    public void setPeakValue(long peakValue) { this.peakValue = peakValue; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void update() { step = "update"; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void rebuild() { step = "rebuild"; }
    public void normalize() { step = "normalize"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
    public void setSerial(long serial) { this.serial = serial; }
    public void commit() { step = "commit"; }
    public void release() { step = "release"; }
    public void close() { step = "close"; }
    public void dispose() { step = "dispose"; }
    public void setVersion(long version) { this.version = version; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
}
