/*
 * Holds layout sizes (size, height, limit, offset, margin) and a label, plus a step string that
 * each action method such as load or flush overwrites with its own name. Setters only store
 * values, and there is no reset, so fields keep their last setting.
 */
package holders;

public class SampleType {

    private int size;
    private int height;
    private int limit;
    private int offset;
    private int margin;
    private String label;
    /**
     * Null until the first action runs. After that it always names the most recent one.
     */
    private String step;

    public void resolve() { step = "resolve"; }
    public void load() { step = "load"; }
    public void setSize(int size) { this.size = size; }
    public void start() { step = "start"; }
    public void setHeight(int height) { this.height = height; }
    public void collect() { step = "collect"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setMargin(int margin) { this.margin = margin; }
    public void flush() { step = "flush"; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void close() { step = "close"; }
    public void setLabel(String label) { this.label = label; }
    public void release() { step = "release"; }
    public void rewind() { step = "rewind"; }
}
