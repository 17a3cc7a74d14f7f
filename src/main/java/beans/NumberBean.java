/*
 * Holds numeric and text settings (rate, value, min, max, size, flags, prefix, label, key, offset,
 * owner) written by set* methods, with a step field that each no-argument action overwrites with
 * its own name. min and max are stored as given, with no check that min is below max. reset() and
 * clear() wipe every setting and differ only in the step value they leave.
 */
package beans;

public class NumberBean {

    private int rate;
    private int value;
    private int min;
    private int max;
    private int size;
    private boolean active;
    private boolean visible;
    private long prefix;
    private String label;
    private String key;
    private String offset;
    private String owner;
    private String step;

    public void start() { step = "start"; }
    public void setRate(int rate) { this.rate = rate; }
    public void flush() { step = "flush"; }
    /**
     * Sets all settings to 0, false or null and step to "reset".
     */
    public void reset() { rate = 0; value = 0; min = 0; max = 0; size = 0; active = false; visible = false; prefix = 0; label = null; key = null; offset = null; owner = null; step = "reset"; }
    public void setValue(int value) { this.value = value; }
    /**
     * Same wipe as reset(); step ends as "clear".
     */
    public void clear() { rate = 0; value = 0; min = 0; max = 0; size = 0; active = false; visible = false; prefix = 0; label = null; key = null; offset = null; owner = null; step = "clear"; }
    public void setMin(int min) { this.min = min; }
    public void setMax(int max) { this.max = max; }
    /**
     * Changes no setting and only records "setStep"; setTitle() below behaves the same way with
     * its own name.
     */
    public void setStep() { step = "setStep"; }
    public void refresh() { step = "refresh"; }
    public void prepare() { step = "prepare"; }
    public void setSize(int size) { this.size = size; }
    public void close() { step = "close"; }
    public void validate() { step = "validate"; }
    public void setActive(boolean active) { this.active = active; }
    public void setTitle() { step = "setTitle"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setPrefix(long prefix) { this.prefix = prefix; }
    public void connect() { step = "connect"; }
    public void setLabel(String label) { this.label = label; }
    public void open() { step = "open"; }
    public void setKey(String key) { this.key = key; }
    /**
     * offset is stored here as a String, not as a number.
     */
    public void setOffset(String offset) { this.offset = offset; }
    public void commit() { step = "commit"; }
    public void advance() { step = "advance"; }
    public void setOwner(String owner) { this.owner = owner; }
}
