/*
 * Holds x, y and z ints, a seed, and five strings, each written by its setter, plus a step string.
 * The argument-free methods only record their own name in step, and clear resets every field at
 * once.
 */
package samples;

public class HveSampleType {

    private int x;
    private int y;
    private int z;
    private long seed;
    private String alias;
    private String hint;
    private String kind;
    private String caption;
    private String path;
    private String step;

    /**
     * Sets x, y, z and seed to 0 and the strings to null, then marks step "clear".
     */
    public void clear() { x = 0; y = 0; z = 0; seed = 0; alias = null; hint = null; kind = null; caption = null; path = null; step = "clear"; }
    public void setX(int x) { this.x = x; }
    public void prepare() { step = "prepare"; }
    public void setY(int y) { this.y = y; }
    public void setZ(int z) { this.z = z; }
    public void execute() { step = "execute"; }
    public void describe() { step = "describe"; }
    public void finish() { step = "finish"; }
    public void open() { step = "open"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void validate() { step = "validate"; }
    public void setAlias(String alias) { this.alias = alias; }
    /**
     * Returns nothing and reads no field. It only records "getKey" in step, like the other
     * argument-free methods.
     */
    public void getKey() { step = "getKey"; }
    public void setHint(String hint) { this.hint = hint; }
    public void init() { step = "init"; }
    public void setKind(String kind) { this.kind = kind; }
    public void configure() { step = "configure"; }
    public void render() { step = "render"; }
    public void setCaption(String caption) { this.caption = caption; }
    public void start() { step = "start"; }
    public void setPath(String path) { this.path = path; }
    public void commit() { step = "commit"; }
}
