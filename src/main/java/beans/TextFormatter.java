/*
 * Holds three int settings, one boolean and four Strings, each written only by the one-argument
 * method of the same name, plus a step field that every no-argument method overwrites with its own
 * name. No method reads a field or checks its argument, so calls may come in any order. Only the
 * latest no-argument call shows in step.
 */
package beans;

public class TextFormatter {

    private int sort;
    private int query;
    private int handle;
    private boolean index;
    private String process;
    private String tag;
    private String parse;
    private String track;
    private String step;

    /**
     * Parameterless methods touch nothing but step, so open() after sort(5) leaves sort at 5 and
     * step at "open".
     */
    public void execute() { step = "execute"; }
    /**
     * The parameter shadows the field of the same name, so the this. prefix is what makes the
     * value land in the field; without it the assignment would change only the parameter.
     */
    public void sort(int sort) { this.sort = sort; }
    public void open() { step = "open"; }
    public void query(int query) { this.query = query; }
    public void handle(int handle) { this.handle = handle; }
    public void normalize() { step = "normalize"; }
    public void index(boolean index) { this.index = index; }
    public void update() { step = "update"; }
    /**
     * Returns ints to 0, index to false and the four strings to null, but sets step to "reset"
     * instead of null, so a reset object still differs from a newly built one, whose step starts
     * as null.
     */
    public void reset() { sort = 0; query = 0; handle = 0; index = false; process = null; tag = null; parse = null; track = null; step = "reset"; }
    public void compute() { step = "compute"; }
    public void process(String process) { this.process = process; }
    public void inspect() { step = "inspect"; }
    public void tag(String tag) { this.tag = tag; }
    public void parse(String parse) { this.parse = parse; }
    public void refresh() { step = "refresh"; }
    public void adjust() { step = "adjust"; }
    public void track(String track) { this.track = track; }
}
