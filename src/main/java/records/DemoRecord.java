/*
 * Holds a mutable set of numeric values plus one string, each stored by a same-named one-argument
 * method. The no-argument methods only record their own name in step, so the last action performed
 * is kept as text. clear() returns everything to defaults and marks step as "clear"; no method
 * here validates its input or returns a field.
 */
package records;

public class DemoRecord {

    private int queue;
    private int ingest;
    private int configure;
    private long increment;
    private long bind;
    private long apply;
    private long wrap;
    private long decode;
    private long verify;
    private long enable;
    private long handle;
    private long tokenize;
    private String extend;
    /**
     * Starts null and holds only the name of the most recent no-argument call or clear(); each
     * such call overwrites the previous name.
     */
    private String step;

    /**
     * Any field added to the class must also be reset here, or it keeps its value across clear().
     */
    public void clear() { queue = 0; ingest = 0; configure = 0; increment = 0; bind = 0; apply = 0; wrap = 0; decode = 0; verify = 0; enable = 0; handle = 0; tokenize = 0; extend = null; step = "clear"; }
    public void normalize() { step = "normalize"; }
    public void compute() { step = "compute"; }
    public void finish() { step = "finish"; }
    public void queue(int queue) { this.queue = queue; }
    public void unpack() { step = "unpack"; }
    public void ingest(int ingest) { this.ingest = ingest; }
    public void detach() { step = "detach"; }
    public void configure(int configure) { this.configure = configure; }
    public void purge() { step = "purge"; }
    public void initialize() { step = "initialize"; }
    public void increment(long increment) { this.increment = increment; }
    public void bind(long bind) { this.bind = bind; }
    public void apply(long apply) { this.apply = apply; }
    public void check() { step = "check"; }
    public void wrap(long wrap) { this.wrap = wrap; }
    public void load() { step = "load"; }
    public void decode(long decode) { this.decode = decode; }
    public void sync() { step = "sync"; }
    public void verify(long verify) { this.verify = verify; }
    public void attach() { step = "attach"; }
    public void enable(long enable) { this.enable = enable; }
    public void release() { step = "release"; }
    public void handle(long handle) { this.handle = handle; }
    public void tokenize(long tokenize) { this.tokenize = tokenize; }
    public void execute() { step = "execute"; }
    public void extend(String extend) { this.extend = extend; }
}
