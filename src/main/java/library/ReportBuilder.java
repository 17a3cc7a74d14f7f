/*
 * Holds nine values set one at a time, and a step string naming the most recent lifecycle call.
 * Setters write one field each. refresh, prepare, flush and update only rename step. reset and
 * clear empty every value field.
 */
package library;

public class ReportBuilder {

    private int size;
    private long timeout;
    private long seed;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    /**
     * Null until a lifecycle, reset or clear call.
     */
    private String step;

    public void setSize(int size) { this.size = size; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void refresh() { step = "refresh"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * Sets size and the three longs to 0 and the five Strings to null; clear() does the same with
     * step "clear".
     */
    public void reset() { size = 0; timeout = 0; seed = 0; timestamp = 0; name = null; label = null; title = null; tag = null; key = null; step = "reset"; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void prepare() { step = "prepare"; }
    public void setTitle(String title) { this.title = title; }
    public void flush() { step = "flush"; }
    public void setTag(String tag) { this.tag = tag; }
    public void clear() { size = 0; timeout = 0; seed = 0; timestamp = 0; name = null; label = null; title = null; tag = null; key = null; step = "clear"; }
    public void update() { step = "update"; }
    /**
     * Stores the reference given, null included.
     */
    public void setKey(String key) { this.key = key; }
}
