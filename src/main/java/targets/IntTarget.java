/*
 * Stores width, height, padding, an enabled flag, delay, timeout, label and title through plain
 * setters, and records the name of the last action method in step. start, stop, refresh and flush
 * only overwrite step. reset and clear restore every field to its default and leave their own name
 * in step.
 */
package targets;

public class IntTarget {

    private int width;
    private int height;
    private int padding;
    private boolean enabled;
    private long delay;
    private long timeout;
    private String label;
    private String title;
    private String step;

    public void setWidth(int width) { this.width = width; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void setHeight(int height) { this.height = height; }
    public void setPadding(int padding) { this.padding = padding; }
    /**
     * Calling this after clear changes nothing but step, from "clear" to "reset".
     */
    public void reset() { width = 0; height = 0; padding = 0; enabled = false; delay = 0; timeout = 0; label = null; title = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void refresh() { step = "refresh"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void flush() { step = "flush"; }
    public void clear() { width = 0; height = 0; padding = 0; enabled = false; delay = 0; timeout = 0; label = null; title = null; step = "clear"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
}
