/*
 * Holds a grid position (column, row), three boolean switches, five long values and six strings,
 * each written by a setter that stores its argument unchanged. The methods that take no arguments
 * change no data and only record their own name in step. That makes step a trace of the last such
 * call, and it starts as null. Only clear and reset change more than one field at once: they put
 * all sixteen data fields back to 0, false or null.
 */
package samples;

public class ComboHolder {

    private int column;
    private int row;
    private boolean readOnly;
    private boolean cached;
    private boolean strict;
    private long id;
    private long version;
    private long mask;
    private long balance;
    private long flags;
    private String path;
    private String locale;
    private String message;
    private String source;
    private String target;
    private String theme;
    private String step;

    /**
     * Step methods such as touch, mark, load and sort can run in any order and any number of
     * times. Each one replaces the previous name in step.
     */
    public void touch() { step = "touch"; }
    public void mark() { step = "mark"; }
    /**
     * Example: after setColumn(4), setTheme("dark") and save(), clear() leaves column 0, theme
     * null and step "clear".
     */
    public void clear() { column = 0; row = 0; readOnly = false; cached = false; strict = false; id = 0; version = 0; mask = 0; balance = 0; flags = 0; path = null; locale = null; message = null; source = null; target = null; theme = null; step = "clear"; }
    public void load() { step = "load"; }
    /**
     * Negative or zero values are stored as given, since no setter here checks its argument.
     */
    public void setColumn(int column) { this.column = column; }
    public void setRow(int row) { this.row = row; }
    public void trim() { step = "trim"; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void restore() { step = "restore"; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void settle() { step = "settle"; }
    public void expand() { step = "expand"; }
    public void setStrict(boolean strict) { this.strict = strict; }
    public void rebuild() { step = "rebuild"; }
    public void setId(long id) { this.id = id; }
    public void setVersion(long version) { this.version = version; }
    public void setMask(long mask) { this.mask = mask; }
    public void compact() { step = "compact"; }
    public void setBalance(long balance) { this.balance = balance; }
    public void save() { step = "save"; }
    public void setFlags(long flags) { this.flags = flags; }
    public void close() { step = "close"; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void setPath(String path) { this.path = path; }
    public void setLocale(String locale) { this.locale = locale; }
    public void setMessage(String message) { this.message = message; }
    public void sort() { step = "sort"; }
    public void setSource(String source) { this.source = source; }
    public void rollback() { step = "rollback"; }
    public void setTarget(String target) { this.target = target; }
    /**
     * Has the same effect as clear apart from the text it leaves in step.
     */
    public void reset() { column = 0; row = 0; readOnly = false; cached = false; strict = false; id = 0; version = 0; mask = 0; balance = 0; flags = 0; path = null; locale = null; message = null; source = null; target = null; theme = null; step = "reset"; }
    public void setTheme(String theme) { this.theme = theme; }
}
