/*
 * Stores ten values through verb-named methods and records in step the name of the last
 * no-argument action. reset() is the only method that clears state. It returns all ten values to
 * 0, false or null and leaves step as "reset".
 */
package beans;

public class StreamBean {

    private int validate;
    private int process;
    private boolean commit;
    private boolean reload;
    private String limit;
    private String parse;
    private String group;
    private String query;
    private String index;
    private String sort;
    private String step;

    public void execute() { step = "execute"; }
    public void validate(int validate) { this.validate = validate; }
    public void refresh() { step = "refresh"; }
    public void process(int process) { this.process = process; }
    public void update() { step = "update"; }
    public void load() { step = "load"; }
    public void bind() { step = "bind"; }
    /**
     * Covers each of the ten value fields, so a field added later must be listed here too or it
     * will keep its value. For example, after limit("5") and commit(true), reset() leaves limit
     * null and commit false.
     */
    public void reset() { validate = 0; process = 0; commit = false; reload = false; limit = null; parse = null; group = null; query = null; index = null; sort = null; step = "reset"; }
    public void commit(boolean commit) { this.commit = commit; }
    public void inspect() { step = "inspect"; }
    public void reload(boolean reload) { this.reload = reload; }
    public void dispatch() { step = "dispatch"; }
    public void gather() { step = "gather"; }
    /**
     * The limit is held as a String, so no numeric parse or bound is applied when it is stored.
     */
    public void limit(String limit) { this.limit = limit; }
    public void queue() { step = "queue"; }
    public void parse(String parse) { this.parse = parse; }
    public void group(String group) { this.group = group; }
    public void append() { step = "append"; }
    public void query(String query) { this.query = query; }
    public void index(String index) { this.index = index; }
    public void flush() { step = "flush"; }
    public void sort(String sort) { this.sort = sort; }
}
