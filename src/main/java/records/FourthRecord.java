/*
 * Stores grid placement, sizing, state flags, identifiers and playback settings such as looping,
 * muted, duration and track, each through its own setter or a verb-named one-argument method.
 * Lifecycle and playback verbs like start(), pause(), advance() and rewind() only write their name
 * into step, so the record tracks the latest call as text without moving any stored value. reset()
 * and clear() restore every field to its default and leave different markers.
 */
package records;

public class FourthRecord {

    private int row;
    private int column;
    private int span;
    private int padding;
    private boolean selected;
    private long revision;
    private int count;
    private int limit;
    private int size;
    private int index;
    private int offset;
    private int width;
    private int height;
    private int level;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private boolean cached;
    private boolean strict;
    private long seed;
    private long stamp;
    private String label;
    private String name;
    private long timestamp;
    private long checksum;
    private int refresh;
    private int verify;
    private long process;
    private String queue;
    private int stepInt;
    private boolean looping;
    private boolean muted;
    private long duration;
    private String track;
    /**
     * Null until a marker method runs; start(), pause(), resume() in order leaves "resume".
     */
    private String step;

    public void load() { step = "load"; }
    public void setRow(int row) { this.row = row; }
    public void save() { step = "save"; }
    public void setColumn(int column) { this.column = column; }
    public void setSpan(int span) { this.span = span; }
    public void setPadding(int padding) { this.padding = padding; }
    public void layout() { step = "layout"; }
    public void invalidate() { step = "invalidate"; }
    public void setSelected(boolean selected) { this.selected = selected; }
    /**
     * revision is stored as given; marker methods such as save() or commit() do not raise it.
     */
    public void setRevision(long revision) { this.revision = revision; }
    public void next() { step = "next"; }
    public void render() { step = "render"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Lists every field, stepInt and track included; a new field must be added here and to
     * clear(), or it will outlast both.
     */
    public void reset() { row = 0; column = 0; span = 0; padding = 0; selected = false; revision = 0; count = 0; limit = 0; size = 0; index = 0; offset = 0; width = 0; height = 0; level = 0; enabled = false; visible = false; active = false; locked = false; cached = false; strict = false; seed = 0; stamp = 0; label = null; name = null; timestamp = 0; checksum = 0; refresh = 0; verify = 0; process = 0; queue = null; stepInt = 0; looping = false; muted = false; duration = 0; track = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setSize(int size) { this.size = size; }
    public void prepare() { step = "prepare"; }
    public void setIndex(int index) { this.index = index; }
    public void flush() { step = "flush"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    public void setLevel(int level) { this.level = level; }
    /**
     * Same assignments as reset(), leaving "clear" instead of "reset" in step.
     */
    public void clear() { row = 0; column = 0; span = 0; padding = 0; selected = false; revision = 0; count = 0; limit = 0; size = 0; index = 0; offset = 0; width = 0; height = 0; level = 0; enabled = false; visible = false; active = false; locked = false; cached = false; strict = false; seed = 0; stamp = 0; label = null; name = null; timestamp = 0; checksum = 0; refresh = 0; verify = 0; process = 0; queue = null; stepInt = 0; looping = false; muted = false; duration = 0; track = null; step = "clear"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void rebuild() { step = "rebuild"; }
    /**
     * locked is a plain flag and does not stop later setters from changing values.
     */
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void normalize() { step = "normalize"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
    public void commit() { step = "commit"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void close() { step = "close"; }
    public void setLabel(String label) { this.label = label; }
    public void start() { step = "start"; }
    public void setName(String name) { this.name = name; }
    public void stop() { step = "stop"; }
    public void reload() { step = "reload"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void attach() { step = "attach"; }
    public void gather() { step = "gather"; }
    /**
     * refresh(int) and verify(int) store numbers and leave step alone, unlike the no-argument
     * refresh(), which only moves the marker.
     */
    public void refresh(int refresh) { this.refresh = refresh; }
    public void detach() { step = "detach"; }
    public void verify(int verify) { this.verify = verify; }
    /**
     * process holds a long and queue a String; each method overwrites its field with the argument.
     */
    public void process(long process) { this.process = process; }
    public void execute() { step = "execute"; }
    public void query() { step = "query"; }
    public void queue(String queue) { this.queue = queue; }
    /**
     * Writes the int field stepInt, not the step marker: setStep(3) then pause() leaves stepInt at
     * 3 and step at "pause".
     */
    public void setStep(int stepInt) { this.stepInt = stepInt; }
    /**
     * advance() and rewind() change only the marker; index, offset and stepInt stay as they were.
     */
    public void advance() { step = "advance"; }
    public void rewind() { step = "rewind"; }
    /**
     * looping and muted are independent booleans kept apart from enabled and active.
     */
    public void setLooping(boolean looping) { this.looping = looping; }
    public void pause() { step = "pause"; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void resume() { step = "resume"; }
    /**
     * duration is stored unchecked, so 0 or negative values are kept.
     */
    public void setDuration(long duration) { this.duration = duration; }
    /**
     * track accepts null; reset() and clear() also set it back to null.
     */
    public void setTrack(String track) { this.track = track; }
}
