/*
 * Keeps int, boolean and String values written by one-argument methods named after each field,
 * with a step field that the no-argument actions overwrite with their own name. No method clears
 * the values, so each keeps its last written value for the object's lifetime.
 */
package beans;

public class MatrixBean {

    private int announce;
    private int tag;
    private int transform;
    private int convert;
    private int track;
    private int commit;
    private boolean rotate;
    private boolean wrap;
    private String query;
    private String limit;
    private String group;
    private String register;
    private String link;
    /**
     * Holds only the latest action name, starting null.
     */
    private String step;

    public void queue() { step = "queue"; }
    public void cache() { step = "cache"; }
    public void announce(int announce) { this.announce = announce; }
    public void locate() { step = "locate"; }
    public void tag(int tag) { this.tag = tag; }
    public void purge() { step = "purge"; }
    public void transform(int transform) { this.transform = transform; }
    public void convert(int convert) { this.convert = convert; }
    public void track(int track) { this.track = track; }
    public void normalize() { step = "normalize"; }
    public void commit(int commit) { this.commit = commit; }
    /**
     * rotate(boolean) and wrap(boolean) store their flags as given; no action reads or flips them.
     */
    public void rotate(boolean rotate) { this.rotate = rotate; }
    public void wrap(boolean wrap) { this.wrap = wrap; }
    public void refresh() { step = "refresh"; }
    public void compute() { step = "compute"; }
    public void query(String query) { this.query = query; }
    public void adjust() { step = "adjust"; }
    public void limit(String limit) { this.limit = limit; }
    public void gather() { step = "gather"; }
    public void group(String group) { this.group = group; }
    public void register(String register) { this.register = register; }
    public void bind() { step = "bind"; }
    public void process() { step = "process"; }
    public void link(String link) { this.link = link; }
}
