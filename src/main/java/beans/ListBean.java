/*
 * Holds a few values written by verb-named methods taking int, long or String, plus a step field
 * that the no-argument actions overwrite with their own name. clear() resets every value and marks
 * step.
 */
package beans;

public class ListBean {

    private int start;
    private long refresh;
    private long unlock;
    private String connect;
    private String stepString;
    private String mode;
    private String step;

    public void start(int start) { this.start = start; }
    /**
     * Zeroes or nulls every value, including stepString, and sets step to "clear".
     */
    public void clear() { start = 0; refresh = 0; unlock = 0; connect = null; stepString = null; mode = null; step = "clear"; }
    public void finish() { step = "finish"; }
    public void advance() { step = "advance"; }
    public void refresh(long refresh) { this.refresh = refresh; }
    public void flush() { step = "flush"; }
    public void unlock(long unlock) { this.unlock = unlock; }
    public void connect(String connect) { this.connect = connect; }
    public void validate() { step = "validate"; }
    /**
     * Writes stepString, not step, so the action name recorded in step is unaffected.
     */
    public void setStep(String stepString) { this.stepString = stepString; }
    public void prepare() { step = "prepare"; }
    public void setMode(String mode) { this.mode = mode; }
}
