/*
 * Holds a set of plain configuration values and a record of the last lifecycle call. Setters store
 * their argument as given, with no checks, so negative, zero or null values are kept. Every other
 * method writes only its own name into step. reset and clear return each field to its default and
 * differ only in the text they leave in step. No call order is enforced: any method may follow any
 * other, and step is null until the first non-setter call.
 */
package scenarios;

public class FirstCase {

    private int count;
    private int size;
    private int limit;
    private long timeout;
    private long delay;
    private long seed;
    private long timestamp;
    private long duration;
    private long interval;
    private String name;
    private String title;
    private String label;
    private String tag;
    /**
     * Holds the name of the most recent non-setter call, such as "pause". A setter never changes
     * it, so after start() then setDelay(10) it is still "start".
     */
    private String step;

    public void reset() { count = 0; size = 0; limit = 0; timeout = 0; delay = 0; seed = 0; timestamp = 0; duration = 0; interval = 0; name = null; title = null; label = null; tag = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void flush() { step = "flush"; }
    public void clear() { count = 0; size = 0; limit = 0; timeout = 0; delay = 0; seed = 0; timestamp = 0; duration = 0; interval = 0; name = null; title = null; label = null; tag = null; step = "clear"; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void open() { step = "open"; }
    public void close() { step = "close"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void start() { step = "start"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void stop() { step = "stop"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void pause() { step = "pause"; }
    public void resume() { step = "resume"; }
    public void validate() { step = "validate"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void prepare() { step = "prepare"; }
    public void setInterval(long interval) { this.interval = interval; }
    public void finish() { step = "finish"; }
    public void commit() { step = "commit"; }
    public void sync() { step = "sync"; }
    public void setName(String name) { this.name = name; }
    public void setTitle(String title) { this.title = title; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
}
