/*
 * Stores twenty-eight values through setters and verb-named methods, and keeps in step the name of
 * the most recent no-argument action. Same-named methods with different parameter types write
 * different fields. For example, setCount(int) and setCount(boolean), refresh() and
 * refresh(boolean), reset() and reset(boolean), and validate() and validate(long) each do separate
 * things. reset() and clear() return every value to its default and differ only in the step word
 * they leave.
 */
package beans;

public class ScenarioRunnerPeer {

    private int count;
    private int size;
    private int limit;
    private int index;
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long id;
    private long timestamp;
    private String name;
    private int stepInt;
    private int suffix;
    private int seal;
    private int note;
    private int retries;
    private boolean countBoolean;
    private boolean label;
    private boolean refresh;
    private long timeout;
    private String title;
    private int parse;
    private int group;
    private int purge;
    private int query;
    private boolean measure;
    private boolean reload;
    private boolean reset;
    private long validate;
    /**
     * Null until an action method runs; each action replaces it with that action's name, and
     * reset() or clear() set it to their own.
     */
    private String step;

    public void setCount(int count) { this.count = count; }
    /**
     * Sets all twenty-eight value fields to 0, false or null, then step to "reset". This includes
     * the boolean field named reset, so reset(true) followed by reset() leaves that flag false.
     * Any new field must be added here and to clear().
     */
    public void reset() { count = 0; size = 0; limit = 0; index = 0; offset = 0; enabled = false; visible = false; id = 0; timestamp = 0; name = null; stepInt = 0; suffix = 0; seal = 0; note = 0; retries = 0; countBoolean = false; label = false; refresh = false; timeout = 0; title = null; parse = 0; group = 0; purge = 0; query = 0; measure = false; reload = false; reset = false; validate = 0; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void update() { step = "update"; }
    public void validate() { step = "validate"; }
    public void prepare() { step = "prepare"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setIndex(int index) { this.index = index; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    /**
     * Performs the same zeroing as reset(), leaving step "clear" instead.
     */
    public void clear() { count = 0; size = 0; limit = 0; index = 0; offset = 0; enabled = false; visible = false; id = 0; timestamp = 0; name = null; stepInt = 0; suffix = 0; seal = 0; note = 0; retries = 0; countBoolean = false; label = false; refresh = false; timeout = 0; title = null; parse = 0; group = 0; purge = 0; query = 0; measure = false; reload = false; reset = false; validate = 0; step = "clear"; }
    public void setId(long id) { this.id = id; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void compute() { step = "compute"; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    /**
     * Writes stepInt and leaves the action name in step untouched, so start() then setStep(3)
     * keeps step "start".
     */
    public void setStep(int stepInt) { this.stepInt = stepInt; }
    public void start() { step = "start"; }
    public void open() { step = "open"; }
    public void setSuffix(int suffix) { this.suffix = suffix; }
    public void warm() { step = "warm"; }
    public void seal(int seal) { this.seal = seal; }
    public void stop() { step = "stop"; }
    public void setNote(int note) { this.note = note; }
    public void advance() { step = "advance"; }
    /**
     * Stores any int, including zero or negative values, without checking it.
     */
    public void setRetries(int retries) { this.retries = retries; }
    public void commit() { step = "commit"; }
    public void connect() { step = "connect"; }
    /**
     * Writes countBoolean; count keeps the int last passed to setCount(int).
     */
    public void setCount(boolean countBoolean) { this.countBoolean = countBoolean; }
    public void pause() { step = "pause"; }
    public void resume() { step = "resume"; }
    public void setLabel(boolean label) { this.label = label; }
    /**
     * Stores the flag only. The no-argument refresh() is the overload that sets step.
     */
    public void refresh(boolean refresh) { this.refresh = refresh; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void close() { step = "close"; }
    public void setTitle(String title) { this.title = title; }
    public void parse(int parse) { this.parse = parse; }
    public void group(int group) { this.group = group; }
    public void cache() { step = "cache"; }
    public void purge(int purge) { this.purge = purge; }
    public void gather() { step = "gather"; }
    public void adjust() { step = "adjust"; }
    public void query(int query) { this.query = query; }
    public void dispatch() { step = "dispatch"; }
    public void measure(boolean measure) { this.measure = measure; }
    public void reload(boolean reload) { this.reload = reload; }
    /**
     * Only stores the flag and zeroes nothing; the no-argument reset() does the clearing.
     */
    public void reset(boolean reset) { this.reset = reset; }
    /**
     * Stores the long in validate. The no-argument validate() records step and runs no check.
     */
    public void validate(long validate) { this.validate = validate; }
    public void execute() { step = "execute"; }
}
