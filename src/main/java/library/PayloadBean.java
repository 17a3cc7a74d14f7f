/*
 * Holds five values and a step string. reset restores the defaults, and there is no clear.
 */
package library;

public class PayloadBean {

    private long timeout;
    private long seed;
    private long timestamp;
    private String name;
    private String label;
    private String step;

    public void setTimeout(long timeout) { this.timeout = timeout; }
    public void setSeed(long seed) { this.seed = seed; }
    public void refresh() { step = "refresh"; }
    /**
     * Zeroes the three longs and nulls both Strings, then writes "reset" to step.
     */
    public void reset() { timeout = 0; seed = 0; timestamp = 0; name = null; label = null; step = "reset"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setName(String name) { this.name = name; }
    /**
     * Stores the reference given, null included.
     */
    public void setLabel(String label) { this.label = label; }
}
