/*
 * Stores five ints, three flags, four longs and two strings through setters, plus a step string
 * that the no-argument actions overwrite with their own names. reset and clear are the only
 * methods that change several fields at once.
 */
package scenarios;

public class FifthCase {

    private int count;
    private int size;
    private int limit;
    private int offset;
    private int index;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long timeout;
    private long delay;
    private long seed;
    private long timestamp;
    private String name;
    private String title;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * Zeroes all ints and longs, sets flags to false and strings to null, then sets step to
     * "reset"; after setSize(3) and setName("x"), size is 0 and name is null.
     */
    public void reset() { count = 0; size = 0; limit = 0; offset = 0; index = 0; enabled = false; visible = false; active = false; timeout = 0; delay = 0; seed = 0; timestamp = 0; name = null; title = null; step = "reset"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
    /**
     * Wipes the same fields as reset, so the two differ only in whether step ends as "clear" or
     * "reset".
     */
    public void clear() { count = 0; size = 0; limit = 0; offset = 0; index = 0; enabled = false; visible = false; active = false; timeout = 0; delay = 0; seed = 0; timestamp = 0; name = null; title = null; step = "clear"; }
    public void setIndex(int index) { this.index = index; }
    public void load() { step = "load"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void save() { step = "save"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setActive(boolean active) { this.active = active; }
    public void open() { step = "open"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setDelay(long delay) { this.delay = delay; }
    public void close() { step = "close"; }
    /**
     * Sets step to "start" and reads no other field, so stored timeout or delay values do not
     * affect it.
     */
    public void start() { step = "start"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void stop() { step = "stop"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * pause and resume are not paired: resume can run without an earlier pause, and step shows
     * only the latest of the two.
     */
    public void pause() { step = "pause"; }
    public void resume() { step = "resume"; }
    public void validate() { step = "validate"; }
    public void setName(String name) { this.name = name; }
    public void prepare() { step = "prepare"; }
    public void setTitle(String title) { this.title = title; }
}
