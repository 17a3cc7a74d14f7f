/*
 * Stores sizes, offsets, a flag, time values and text keys, each written by its own setter without
 * checks, and records in step which lifecycle method ran last. The lifecycle methods change
 * nothing else, so open, load, start or stop leave every stored value as it was. reset and clear
 * both wipe every value field back to zero, false or null. Only the word left in step tells which
 * one ran.
 */
package scenarios;

public class SecondCase {

    private int count;
    private int size;
    private int limit;
    private int offset;
    private boolean enabled;
    private long timeout;
    private long delay;
    private long seed;
    private long timestamp;
    private long duration;
    private String name;
    private String title;
    private String label;
    private String tag;
    private String key;
    /**
     * Starts as null and, once a lifecycle method runs, holds that method's name. Setters leave it
     * untouched.
     */
    private String step;

    public void reset() { count = 0; size = 0; limit = 0; offset = 0; enabled = false; timeout = 0; delay = 0; seed = 0; timestamp = 0; duration = 0; name = null; title = null; label = null; tag = null; key = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void flush() { step = "flush"; }
    public void clear() { count = 0; size = 0; limit = 0; offset = 0; enabled = false; timeout = 0; delay = 0; seed = 0; timestamp = 0; duration = 0; name = null; title = null; label = null; tag = null; key = null; step = "clear"; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    public void load() { step = "load"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Only records "save". No field is written or read, so the values set before it stay as they
     * were.
     */
    public void save() { step = "save"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void open() { step = "open"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void close() { step = "close"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setDuration(long duration) { this.duration = duration; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void pause() { step = "pause"; }
    public void setName(String name) { this.name = name; }
    public void resume() { step = "resume"; }
    public void setTitle(String title) { this.title = title; }
    public void validate() { step = "validate"; }
    public void setLabel(String label) { this.label = label; }
    public void setTag(String tag) { this.tag = tag; }
    public void setKey(String key) { this.key = key; }
}
