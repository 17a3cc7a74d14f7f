/*
 * Holds filter settings (a threshold, case and inversion flags, a min–max range, a pattern and a
 * field), and each setter stores its value unchanged. apply, clearRules and compile only record
 * their own name in step.
 */
package parts;

public class Filter {

    private int threshold;
    private boolean caseSensitive;
    private boolean inverted;
    private boolean inclusive;
    private long minValue;
    private long maxValue;
    private String pattern;
    private String field;
    /**
     * Holds the name of the last call to apply, clearRules or compile, and is null until one of
     * them runs. clearRules leaves pattern, field and the range as they were.
     */
    private String step;

    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void apply() { step = "apply"; }
    public void setCaseSensitive(boolean caseSensitive) { this.caseSensitive = caseSensitive; }
    public void setInverted(boolean inverted) { this.inverted = inverted; }
    public void clearRules() { step = "clearRules"; }
    public void setInclusive(boolean inclusive) { this.inclusive = inclusive; }
    public void setMinValue(long minValue) { this.minValue = minValue; }
    public void setMaxValue(long maxValue) { this.maxValue = maxValue; }
    public void compile() { step = "compile"; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setField(String field) { this.field = field; }
}
