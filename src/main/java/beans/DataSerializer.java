/*
 * Holds one int, boolean, long or String value per one-argument method, each method storing its
 * argument in the field of the same name, alongside a step field that every no-argument action
 * overwrites with its own name. The two kinds of state are independent: actions leave the values
 * alone, setters leave step alone, and no order of calls is checked. reset() is the one method
 * that changes both, clearing the values and marking step.
 */
package beans;

public class DataSerializer {

    private int group;
    private int query;
    private int tag;
    private int limit;
    private int toggle;
    private boolean reload;
    private boolean announce;
    private long merge;
    private long sort;
    private long track;
    private long prepare;
    private long attach;
    private long schedule;
    private String mark;
    /**
     * Keeps only the most recent action name, so after open() then bind() it reads "bind" with no
     * trace of open(); it stays null until an action or reset() runs.
     */
    private String step;

    public void group(int group) { this.group = group; }
    public void execute() { step = "execute"; }
    public void query(int query) { this.query = query; }
    public void tag(int tag) { this.tag = tag; }
    public void append() { step = "append"; }
    public void normalize() { step = "normalize"; }
    public void limit(int limit) { this.limit = limit; }
    public void load() { step = "load"; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void reload(boolean reload) { this.reload = reload; }
    public void process() { step = "process"; }
    public void announce(boolean announce) { this.announce = announce; }
    public void purge() { step = "purge"; }
    public void merge(long merge) { this.merge = merge; }
    public void compute() { step = "compute"; }
    public void sort(long sort) { this.sort = sort; }
    public void track(long track) { this.track = track; }
    public void check() { step = "check"; }
    public void prepare(long prepare) { this.prepare = prepare; }
    public void update() { step = "update"; }
    public void inspect() { step = "inspect"; }
    public void attach(long attach) { this.attach = attach; }
    /**
     * Returns each value field to its Java default (0, false or null) but sets step to "reset"
     * instead of null, so the reset stays visible in step until the next action; setters called
     * afterwards do not change step.
     */
    public void reset() { group = 0; query = 0; tag = 0; limit = 0; toggle = 0; reload = false; announce = false; merge = 0; sort = 0; track = 0; prepare = 0; attach = 0; schedule = 0; mark = null; step = "reset"; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void open() { step = "open"; }
    public void mark(String mark) { this.mark = mark; }
    public void bind() { step = "bind"; }
    public void cache() { step = "cache"; }
}
