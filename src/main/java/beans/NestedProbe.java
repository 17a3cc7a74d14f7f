/*
 * Stores int, long and String values through one-argument methods named after each field, and
 * keeps the latest no-argument action's name in step. No method clears the values and no call
 * order is enforced.
 */
package beans;

public class NestedProbe {

    private int assign;
    private int prepare;
    private int measure;
    private int query;
    private int rotate;
    private long announce;
    private long reload;
    private long commit;
    private String process;
    /**
     * Starts null and is overwritten by each action, so only the last one is known.
     */
    private String step;

    public void bind() { step = "bind"; }
    public void load() { step = "load"; }
    public void assign(int assign) { this.assign = assign; }
    public void dispatch() { step = "dispatch"; }
    public void prepare(int prepare) { this.prepare = prepare; }
    public void gather() { step = "gather"; }
    public void measure(int measure) { this.measure = measure; }
    public void adjust() { step = "adjust"; }
    public void query(int query) { this.query = query; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void flush() { step = "flush"; }
    public void update() { step = "update"; }
    public void normalize() { step = "normalize"; }
    /**
     * announce, reload and commit hold long values, unlike the int values written above them.
     */
    public void announce(long announce) { this.announce = announce; }
    public void open() { step = "open"; }
    public void append() { step = "append"; }
    public void reload(long reload) { this.reload = reload; }
    public void inspect() { step = "inspect"; }
    public void commit(long commit) { this.commit = commit; }
    public void refresh() { step = "refresh"; }
    public void queue() { step = "queue"; }
    public void execute() { step = "execute"; }
    public void process(String process) { this.process = process; }
}
