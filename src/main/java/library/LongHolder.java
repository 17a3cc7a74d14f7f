/*
 * Holds five values and a step string naming the last lifecycle call; reset and clear restore the
 * defaults and differ only in step.
 */
package library;

public class LongHolder {

    private int count;
    private long timestamp;
    private long id;
    private long seed;
    private String name;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void refresh() { step = "refresh"; }
    public void reset() { count = 0; timestamp = 0; id = 0; seed = 0; name = null; step = "reset"; }
    /**
     * Gives the same field values as reset(); step reads "clear" instead.
     */
    public void clear() { count = 0; timestamp = 0; id = 0; seed = 0; name = null; step = "clear"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void update() { step = "update"; }
    /**
     * Stored unchanged; setting 0 looks the same as a cleared or new instance.
     */
    public void setId(long id) { this.id = id; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setName(String name) { this.name = name; }
}
