/*
 * Stores two int, three boolean, three long and one String setting, each through a same-named
 * one-argument method, and keeps in step the name of the last no-argument method called. Setters
 * leave step alone and step methods leave the settings alone, so the two kinds of call never
 * interfere. reset is the only method that changes more than one field.
 */
package beans;

public class ValueBean {

    private int convert;
    private int announce;
    private boolean handle;
    private boolean group;
    private boolean attach;
    private long assign;
    private long query;
    private long schedule;
    private String wrap;
    private String step;

    /**
     * this. is needed because the parameter has the field's name; the argument is stored as given,
     * with no range check, so convert(-3) keeps -3.
     */
    public void convert(int convert) { this.convert = convert; }
    public void adjust() { step = "adjust"; }
    public void announce(int announce) { this.announce = announce; }
    public void reload() { step = "reload"; }
    public void sort() { step = "sort"; }
    public void handle(boolean handle) { this.handle = handle; }
    public void purge() { step = "purge"; }
    public void group(boolean group) { this.group = group; }
    public void process() { step = "process"; }
    public void attach(boolean attach) { this.attach = attach; }
    public void check() { step = "check"; }
    /**
     * The three long fields accept the full long range; assign(Long.MAX_VALUE) is stored
     * unchanged.
     */
    public void assign(long assign) { this.assign = assign; }
    public void normalize() { step = "normalize"; }
    public void cache() { step = "cache"; }
    public void query(long query) { this.query = query; }
    public void schedule(long schedule) { this.schedule = schedule; }
    /**
     * Puts every setting back to 0, false or null and records "reset" in step, so afterwards step
     * is the only field not at its Java default.
     */
    public void reset() { convert = 0; announce = 0; handle = false; group = false; attach = false; assign = 0; query = 0; schedule = 0; wrap = null; step = "reset"; }
    public void gather() { step = "gather"; }
    public void wrap(String wrap) { this.wrap = wrap; }
    public void append() { step = "append"; }
}
