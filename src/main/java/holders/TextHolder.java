/*
 * Collects text content and formatting state: the text itself plus prefix, suffix, font and
 * language strings; style flags such as bold, italic, underlined and wrapped; and long positions
 * and times such as cursor, selection, startTime and endTime. A step string names the last action
 * called. Setters store each value unchecked and leave step alone. Each of the many action
 * methods, such as render, wrap or indent, only writes its own name into step. There is no call
 * that clears the fields.
 */
package holders;

public class TextHolder {

    private int index;
    private int weight;
    private boolean shared;
    private boolean bold;
    private boolean enabled;
    private long span;
    private long mask;
    private long duration;
    private long delay;
    private String title;
    private String caption;
    private String alias;
    private String note;
    private String kind;
    private String source;
    private String hint;
    private int width;
    private boolean readOnly;
    private boolean verbose;
    private long serial;
    private long length;
    private long timestamp;
    private long position;
    private String suffix;
    private String format;
    private String description;
    private String unit;
    private String region;
    private int size;
    private boolean wrapped;
    private boolean italic;
    private boolean underlined;
    private long startTime;
    private long endTime;
    private long hash;
    private long cursor;
    private long selection;
    private String text;
    private String prefix;
    private String font;
    private String language;
    /**
     * Null until the first action runs. Only the most recent action name is kept.
     */
    private String step;

    public void reload() { step = "reload"; }
    public void stop() { step = "stop"; }
    public void setIndex(int index) { this.index = index; }
    public void setWeight(int weight) { this.weight = weight; }
    public void setShared(boolean shared) { this.shared = shared; }
    /**
     * Style flags are independent. Setting bold does not change italic or underlined, and wrap()
     * does not set wrapped.
     */
    public void setBold(boolean bold) { this.bold = bold; }
    /**
     * resetValue records "resetValue" in step and leaves every other field as it is; it does not
     * restore defaults.
     */
    public void resetValue() { step = "resetValue"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * lock and unlock change only step. readOnly is changed only by setReadOnly, and no setter
     * checks it.
     */
    public void lock() { step = "lock"; }
    public void show() { step = "show"; }
    public void setSpan(long span) { this.span = span; }
    public void setMask(long mask) { this.mask = mask; }
    public void disable() { step = "disable"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void rollback() { step = "rollback"; }
    public void finish() { step = "finish"; }
    public void sync() { step = "sync"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void apply() { step = "apply"; }
    public void setTitle(String title) { this.title = title; }
    public void validate() { step = "validate"; }
    public void setCaption(String caption) { this.caption = caption; }
    public void measure() { step = "measure"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void setNote(String note) { this.note = note; }
    public void prepare() { step = "prepare"; }
    public void open() { step = "open"; }
    public void setKind(String kind) { this.kind = kind; }
    public void update() { step = "update"; }
    public void setSource(String source) { this.source = source; }
    public void unlock() { step = "unlock"; }
    public void setHint(String hint) { this.hint = hint; }
    public void setWidth(int width) { this.width = width; }
    public void load() { step = "load"; }
    public void normalize() { step = "normalize"; }
    public void format() { step = "format"; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void restore() { step = "restore"; }
    public void sort() { step = "sort"; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public void setSerial(long serial) { this.serial = serial; }
    public void resolve() { step = "resolve"; }
    public void setLength(long length) { this.length = length; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void rewind() { step = "rewind"; }
    public void release() { step = "release"; }
    public void setPosition(long position) { this.position = position; }
    public void flush() { step = "flush"; }
    public void refresh() { step = "refresh"; }
    public void close() { step = "close"; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setFormat(String format) { this.format = format; }
    public void setDescription(String description) { this.description = description; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setRegion(String region) { this.region = region; }
    public void setSize(int size) { this.size = size; }
    public void setWrapped(boolean wrapped) { this.wrapped = wrapped; }
    public void layout() { step = "layout"; }
    public void setItalic(boolean italic) { this.italic = italic; }
    public void wrap() { step = "wrap"; }
    public void setUnderlined(boolean underlined) { this.underlined = underlined; }
    public void render() { step = "render"; }
    /**
     * startTime and endTime are set separately with no ordering check, so an end earlier than the
     * start is kept as given.
     */
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void invalidate() { step = "invalidate"; }
    /**
     * erase, invalidate and shrink change only step; text, length and size keep their values.
     */
    public void erase() { step = "erase"; }
    public void align() { step = "align"; }
    public void setHash(long hash) { this.hash = hash; }
    public void shrink() { step = "shrink"; }
    public void reflow() { step = "reflow"; }
    /**
     * cursor and selection are longs stored without checking them against length or the text.
     */
    public void setCursor(long cursor) { this.cursor = cursor; }
    public void save() { step = "save"; }
    public void seal() { step = "seal"; }
    public void setSelection(long selection) { this.selection = selection; }
    /**
     * Setting text does not update length or hash; those change only through their own setters.
     */
    public void setText(String text) { this.text = text; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void detach() { step = "detach"; }
    public void attach() { step = "attach"; }
    public void setFont(String font) { this.font = font; }
    public void indent() { step = "indent"; }
    public void outdent() { step = "outdent"; }
    public void split() { step = "split"; }
    public void setLanguage(String language) { this.language = language; }
}
