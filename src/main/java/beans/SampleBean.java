/*
 * Holds thirty value fields, set by setters and verb-named single-argument methods, plus a step
 * field that each no-argument action overwrites with its own name. Several names are overloaded by
 * parameter type, and each overload writes a different field, so the argument type decides what
 * changes. reset() and clear() zero all thirty values together and differ only in the step word
 * they leave behind.
 */
package beans;

public class SampleBean {

    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private boolean locked;
    private long id;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String description;
    private int seal;
    private boolean sync;
    /**
     * Filled by setStep(boolean) and kept apart from step, so setting it does not change the
     * recorded action name.
     */
    private boolean stepBoolean;
    private long titleLong;
    private String unit;
    private String note;
    private String value;
    private int update;
    private boolean limitBoolean;
    private boolean rotate;
    private boolean purge;
    private long measure;
    private long sort;
    private long mark;
    private String parse;
    private String reset;
    private String announce;
    private String step;

    /**
     * Assigns 0, false or null to all thirty value fields, including the String field named reset,
     * then writes "reset" into step. A field left out of this list would keep its value through
     * reset().
     */
    public void reset() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; id = 0; timestamp = 0; name = null; label = null; title = null; description = null; seal = 0; sync = false; stepBoolean = false; titleLong = 0; unit = null; note = null; value = null; update = 0; limitBoolean = false; rotate = false; purge = false; measure = 0; sort = 0; mark = 0; parse = null; reset = null; announce = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setActive(boolean active) { this.active = active; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Performs the same zeroing as reset(); the only difference a caller can see is that step ends
     * as "clear" rather than "reset".
     */
    public void clear() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; locked = false; id = 0; timestamp = 0; name = null; label = null; title = null; description = null; seal = 0; sync = false; stepBoolean = false; titleLong = 0; unit = null; note = null; value = null; update = 0; limitBoolean = false; rotate = false; purge = false; measure = 0; sort = 0; mark = 0; parse = null; reset = null; announce = null; step = "clear"; }
    public void setName(String name) { this.name = name; }
    public void compute() { step = "compute"; }
    public void setLabel(String label) { this.label = label; }
    public void sync() { step = "sync"; }
    public void setTitle(String title) { this.title = title; }
    public void close() { step = "close"; }
    public void setDescription(String description) { this.description = description; }
    public void finish() { step = "finish"; }
    public void advance() { step = "advance"; }
    public void start() { step = "start"; }
    public void seal(int seal) { this.seal = seal; }
    public void resume() { step = "resume"; }
    public void connect() { step = "connect"; }
    /**
     * Stores the flag only. The no-argument sync() is the overload that sets step to "sync".
     */
    public void sync(boolean sync) { this.sync = sync; }
    public void pause() { step = "pause"; }
    public void unlock() { step = "unlock"; }
    /**
     * Writes stepBoolean, not step, so the action history is untouched. For example, prepare()
     * then setStep(false) still leaves step "prepare".
     */
    public void setStep(boolean stepBoolean) { this.stepBoolean = stepBoolean; }
    /**
     * The long overload fills titleLong, while setTitle(String) fills title. setTitle(5L) leaves a
     * title string set earlier in place.
     */
    public void setTitle(long titleLong) { this.titleLong = titleLong; }
    public void setUnit(String unit) { this.unit = unit; }
    public void setNote(String note) { this.note = note; }
    public void setValue(String value) { this.value = value; }
    public void dispatch() { step = "dispatch"; }
    public void queue() { step = "queue"; }
    /**
     * Stores the int in the update field. The no-argument update() sets step instead.
     */
    public void update(int update) { this.update = update; }
    /**
     * Writes limitBoolean, which is independent of the int limit set by setLimit.
     */
    public void limit(boolean limitBoolean) { this.limitBoolean = limitBoolean; }
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void bind() { step = "bind"; }
    public void purge(boolean purge) { this.purge = purge; }
    public void execute() { step = "execute"; }
    public void measure(long measure) { this.measure = measure; }
    public void sort(long sort) { this.sort = sort; }
    public void gather() { step = "gather"; }
    public void mark(long mark) { this.mark = mark; }
    public void append() { step = "append"; }
    public void parse(String parse) { this.parse = parse; }
    public void cache() { step = "cache"; }
    /**
     * Only stores the string in the reset field and clears nothing, unlike the no-argument
     * reset().
     */
    public void reset(String reset) { this.reset = reset; }
    public void normalize() { step = "normalize"; }
    public void announce(String announce) { this.announce = announce; }
}
