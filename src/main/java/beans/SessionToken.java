/*
 * Stores fifteen values, each set by a single-argument method named after its field, and keeps in
 * step the name of the most recent no-argument method. The two kinds of method never overlap:
 * setters leave step alone and actions change no other field. No reset exists, so values stay
 * until overwritten, and step stays null until the first action runs.
 */
package beans;

public class SessionToken {

    private int merge;
    private int rotate;
    private int limit;
    private int toggle;
    private int scale;
    private int resize;
    private long advance;
    private long group;
    private long wrap;
    private long shift;
    private long link;
    private String tag;
    private String buffer;
    private String publish;
    private String attach;
    private String step;

    /**
     * Replaces the stored value rather than combining it, so merge(2) then merge(3) leaves 3.
     */
    public void merge(int merge) { this.merge = merge; }
    public void rotate(int rotate) { this.rotate = rotate; }
    public void flush() { step = "flush"; }
    public void limit(int limit) { this.limit = limit; }
    public void inspect() { step = "inspect"; }
    public void queue() { step = "queue"; }
    public void toggle(int toggle) { this.toggle = toggle; }
    public void validate() { step = "validate"; }
    public void scale(int scale) { this.scale = scale; }
    public void reload() { step = "reload"; }
    public void resize(int resize) { this.resize = resize; }
    public void prepare() { step = "prepare"; }
    /**
     * Also overwrites rather than accumulating, so advance(5) called twice leaves 5, not 10.
     */
    public void advance(long advance) { this.advance = advance; }
    public void group(long group) { this.group = group; }
    public void wrap(long wrap) { this.wrap = wrap; }
    public void append() { step = "append"; }
    public void process() { step = "process"; }
    public void sort() { step = "sort"; }
    public void gather() { step = "gather"; }
    public void parse() { step = "parse"; }
    public void shift(long shift) { this.shift = shift; }
    public void measure() { step = "measure"; }
    public void link(long link) { this.link = link; }
    public void update() { step = "update"; }
    public void tag(String tag) { this.tag = tag; }
    public void buffer(String buffer) { this.buffer = buffer; }
    /**
     * Keeps the string reference as passed, null included, and sets no step.
     */
    public void publish(String publish) { this.publish = publish; }
    public void locate() { step = "locate"; }
    public void attach(String attach) { this.attach = attach; }
}
