/*
 * Holds a count, a flag, two time values and two strings behind unchecked setters, and tracks the
 * last lifecycle call in step. reset and clear both set count to 0, enabled to false, the time
 * values to 0 and the strings to null, leaving "reset" or "clear" in step. The other methods only
 * record their name.
 */
package scenarios;

public class SeventhCase {

    private int count;
    private boolean enabled;
    private long timeout;
    private long delay;
    private String name;
    private String title;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void reset() { count = 0; enabled = false; timeout = 0; delay = 0; name = null; title = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void clear() { count = 0; enabled = false; timeout = 0; delay = 0; name = null; title = null; step = "clear"; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setDelay(long delay) { this.delay = delay; }
    public void load() { step = "load"; }
    public void setName(String name) { this.name = name; }
    public void save() { step = "save"; }
    public void open() { step = "open"; }
    public void setTitle(String title) { this.title = title; }
    public void close() { step = "close"; }
    public void start() { step = "start"; }
}
