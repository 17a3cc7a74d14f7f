/*
 * Stores four values through verb-named methods and keeps in step the name of the last of
 * compute(), dispatch(), append() or gather() called. reset(long) only stores a number and clears
 * nothing.
 */
package beans;

public class ScheduleBean {

    private boolean measure;
    private long reset;
    private String inspect;
    private String check;
    private String step;

    public void compute() { step = "compute"; }
    public void measure(boolean measure) { this.measure = measure; }
    public void dispatch() { step = "dispatch"; }
    public void reset(long reset) { this.reset = reset; }
    public void inspect(String inspect) { this.inspect = inspect; }
    public void append() { step = "append"; }
    public void check(String check) { this.check = check; }
    public void gather() { step = "gather"; }
}
