/*
 * Keeps display and counting settings (scale, count, animated, flag), long keyId, window, serial,
 * span, total and weight values, and label, tag, source and hint strings, plus a step string
 * naming the last action. Setters store values unchecked and leave step alone; actions such as
 * open, lock or measure only write their own name. clear and reset restore all fourteen settings
 * alike and differ only in the word left in step.
 */
package holders;

public class StateHolder {

    private int scale;
    private int count;
    private boolean animated;
    private boolean flag;
    private long keyId;
    private long window;
    private long serial;
    private long span;
    private long total;
    private long weight;
    private String label;
    private String tag;
    private String source;
    private String hint;
    private String step;

    public void reload() { step = "reload"; }
    public void finish() { step = "finish"; }
    public void stop() { step = "stop"; }
    public void setScale(int scale) { this.scale = scale; }
    public void verify() { step = "verify"; }
    public void setCount(int count) { this.count = count; }
    public void activate() { step = "activate"; }
    public void drain() { step = "drain"; }
    public void setAnimated(boolean animated) { this.animated = animated; }
    public void setFlag(boolean flag) { this.flag = flag; }
    /**
     * lock and open, like the other actions, change nothing but step. No setter consults step, so
     * values can still be set after lock().
     */
    public void lock() { step = "lock"; }
    public void open() { step = "open"; }
    /**
     * Zeroes the numbers, sets both booleans false and all four Strings null, then records
     * "clear". Example: setSerial(9L), verify(), clear() leaves serial 0 and step "clear".
     */
    public void clear() { scale = 0; count = 0; animated = false; flag = false; keyId = 0; window = 0; serial = 0; span = 0; total = 0; weight = 0; label = null; tag = null; source = null; hint = null; step = "clear"; }
    public void setKeyId(long keyId) { this.keyId = keyId; }
    public void sync() { step = "sync"; }
    public void setWindow(long window) { this.window = window; }
    public void start() { step = "start"; }
    public void setSerial(long serial) { this.serial = serial; }
    public void validate() { step = "validate"; }
    public void show() { step = "show"; }
    public void setSpan(long span) { this.span = span; }
    public void rebuild() { step = "rebuild"; }
    public void setTotal(long total) { this.total = total; }
    public void refresh() { step = "refresh"; }
    public void setWeight(long weight) { this.weight = weight; }
    public void prepare() { step = "prepare"; }
    public void measure() { step = "measure"; }
    public void setLabel(String label) { this.label = label; }
    public void close() { step = "close"; }
    public void setTag(String tag) { this.tag = tag; }
    public void setSource(String source) { this.source = source; }
    public void apply() { step = "apply"; }
    public void setHint(String hint) { this.hint = hint; }
    /**
     * Performs the same restore as clear but leaves "reset" in step.
     */
    public void reset() { scale = 0; count = 0; animated = false; flag = false; keyId = 0; window = 0; serial = 0; span = 0; total = 0; weight = 0; label = null; tag = null; source = null; hint = null; step = "reset"; }
}
