/*
 * Holds seven numeric settings, five int and two long, each stored by its own setter, plus a step
 * field that names the lifecycle method called last; the lifecycle methods only record their own
 * name, and nothing enforces an order between them.
 */
package samples;

public class IjiSampleType {

    private int margin;
    private int padding;
    private int gap;
    private int span;
    private int weight;
    private long stamp;
    private long deadline;
    /**
     * Stays null until the first lifecycle method runs; setters never change it.
     */
    private String step;

    public void configure() { step = "configure"; }
    /**
     * Zeroes every numeric field, so a later setter starts from 0, and then records "clear" in
     * step.
     */
    public void clear() { margin = 0; padding = 0; gap = 0; span = 0; weight = 0; stamp = 0; deadline = 0; step = "clear"; }
    public void open() { step = "open"; }
    public void setMargin(int margin) { this.margin = margin; }
    public void prepare() { step = "prepare"; }
    public void load() { step = "load"; }
    public void setPadding(int padding) { this.padding = padding; }
    public void start() { step = "start"; }
    public void setGap(int gap) { this.gap = gap; }
    public void measure() { step = "measure"; }
    public void setSpan(int span) { this.span = span; }
    public void close() { step = "close"; }
    public void setWeight(int weight) { this.weight = weight; }
    public void validate() { step = "validate"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void createBuilder() { step = "createBuilder"; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void refreshAll() { step = "refreshAll"; }
    public void apply() { step = "apply"; }
    public void isReady() { step = "isReady"; }
}
