/*
 * Holds counts, bounds, two flags, time values and two strings, set through setters that keep any
 * value given, including negatives and null. Lifecycle methods such as load, open and start write
 * only their own name into step. reset and clear restore every value field to its default and
 * differ solely in the word they store in step.
 */
package scenarios;

public class ThirdCase {

    private int count;
    private int size;
    private int limit;
    /**
     * Stored as given. Nothing compares it with limit or size, so an offset past the limit is
     * kept.
     */
    private int offset;
    private boolean enabled;
    private boolean visible;
    private long timeout;
    private long delay;
    private String name;
    private String title;
    private String step;

    public void reset() { count = 0; size = 0; limit = 0; offset = 0; enabled = false; visible = false; timeout = 0; delay = 0; name = null; title = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    public void refresh() { step = "refresh"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void flush() { step = "flush"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void clear() { count = 0; size = 0; limit = 0; offset = 0; enabled = false; visible = false; timeout = 0; delay = 0; name = null; title = null; step = "clear"; }
    public void load() { step = "load"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void save() { step = "save"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void open() { step = "open"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void close() { step = "close"; }
    public void setName(String name) { this.name = name; }
    public void start() { step = "start"; }
    public void setTitle(String title) { this.title = title; }
}
