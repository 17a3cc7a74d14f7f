/*
 * Combines counters and labels with queue and timing values. Each setter stores its argument
 * unchanged, and each no-argument method, from enqueue through complete, writes only its own name
 * into step. enqueue, dequeue and drain move nothing and change no count, so step is their sole
 * trace. reset and clear restore all fields to defaults, differing only in step.
 */
package records;

public class SixthRecord {

    private int count;
    private int limit;
    private int size;
    private boolean enabled;
    private long seed;
    private long stamp;
    private String label;
    private String name;
    private int batchSize;
    private long delay;
    private long interval;
    private long deadline;
    /**
     * timeout is a long here, while SecondRecord declares its timeout as an int.
     */
    private long timeout;
    /**
     * startTime and endTime are stored independently. Nothing checks that endTime is not before
     * startTime, and no duration is derived from them.
     */
    private long startTime;
    private long endTime;
    private String step;

    public void setCount(int count) { this.count = count; }
    /**
     * Assigns all fifteen data fields plus step. A field added to the class needs a matching
     * assignment here and in clear, or it survives a reset.
     */
    public void reset() { count = 0; limit = 0; size = 0; enabled = false; seed = 0; stamp = 0; label = null; name = null; batchSize = 0; delay = 0; interval = 0; deadline = 0; timeout = 0; startTime = 0; endTime = 0; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setSeed(long seed) { this.seed = seed; }
    public void flush() { step = "flush"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setLabel(String label) { this.label = label; }
    public void clear() { count = 0; limit = 0; size = 0; enabled = false; seed = 0; stamp = 0; label = null; name = null; batchSize = 0; delay = 0; interval = 0; deadline = 0; timeout = 0; startTime = 0; endTime = 0; step = "clear"; }
    public void setName(String name) { this.name = name; }
    public void enqueue() { step = "enqueue"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    public void dequeue() { step = "dequeue"; }
    public void drain() { step = "drain"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void schedule() { step = "schedule"; }
    public void setInterval(long interval) { this.interval = interval; }
    public void cancel() { step = "cancel"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    /**
     * Only records "retry" in step. It does not read timeout, delay or deadline and changes no
     * count.
     */
    public void retry() { step = "retry"; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void suspend() { step = "suspend"; }
    public void wake() { step = "wake"; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void complete() { step = "complete"; }
}
