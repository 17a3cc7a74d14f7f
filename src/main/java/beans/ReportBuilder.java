/*
 * Stores seven values through verb-named single-argument methods and records in step the name of
 * the last no-argument method called. No reset exists, so stored values last for the life of the
 * instance. step stays null until refresh(), bind(), adjust(), dispatch() or queue() runs.
 */
package beans;

public class ReportBuilder {

    private int check;
    private int announce;
    private boolean prepare;
    private long process;
    private String reload;
    private String parse;
    private String sort;
    private String step;

    public void check(int check) { this.check = check; }
    public void refresh() { step = "refresh"; }
    public void announce(int announce) { this.announce = announce; }
    public void prepare(boolean prepare) { this.prepare = prepare; }
    public void bind() { step = "bind"; }
    public void adjust() { step = "adjust"; }
    public void process(long process) { this.process = process; }
    public void dispatch() { step = "dispatch"; }
    public void reload(String reload) { this.reload = reload; }
    public void queue() { step = "queue"; }
    public void parse(String parse) { this.parse = parse; }
    public void sort(String sort) { this.sort = sort; }
}
