/*
 * Keeps queue settings in int, boolean, long and String fields written by set* methods, and a step
 * field that each no-argument action overwrites with its own name. reset() zeroes every setting
 * and marks step, and no other method ties the two kinds of state together.
 */
package beans;

public class EventQueue {

    private int prefix;
    private int rate;
    private boolean enabled;
    /**
     * Despite its name this is a boolean, written by setSize(boolean).
     */
    private boolean size;
    private long delay;
    private long visible;
    private long count;
    private long ratio;
    private long flag;
    private String min;
    private String max;
    private String step;

    public void start() { step = "start"; }
    public void connect() { step = "connect"; }
    public void setPrefix(int prefix) { this.prefix = prefix; }
    public void commit() { step = "commit"; }
    public void setRate(int rate) { this.rate = rate; }
    /**
     * Takes no argument and changes no setting; it only records "setMode" in step.
     */
    public void setMode() { step = "setMode"; }
    public void sync() { step = "sync"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setSize(boolean size) { this.size = size; }
    public void setDelay(long delay) { this.delay = delay; }
    public void refresh() { step = "refresh"; }
    public void setVisible(long visible) { this.visible = visible; }
    public void setCount(long count) { this.count = count; }
    public void setRatio(long ratio) { this.ratio = ratio; }
    /**
     * Clears every setting to 0, false or null and sets step to "reset", not null.
     */
    public void reset() { prefix = 0; rate = 0; enabled = false; size = false; delay = 0; visible = 0; count = 0; ratio = 0; flag = 0; min = null; max = null; step = "reset"; }
    public void setFlag(long flag) { this.flag = flag; }
    public void advance() { step = "advance"; }
    public void validate() { step = "validate"; }
    public void open() { step = "open"; }
    public void unlock() { step = "unlock"; }
    public void setMin(String min) { this.min = min; }
    public void seal() { step = "seal"; }
    public void setMax(String max) { this.max = max; }
    public void finish() { step = "finish"; }
}
