/*
 * Keeps a flat record of thirty-four values in three groups: plain fields, record-prefixed fields,
 * and fields set through verb-named single-argument methods. Setters and single-argument methods
 * store their argument as given, while no-argument methods only write their own name into step.
 * reset() and clear() are the only methods that change more than one field. Both return every
 * value to its Java default, and they differ only in the word they leave in step.
 */
package beans;

public class RecordBean {

    private int count;
    private int size;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private long id;
    private long timestamp;
    private long version;
    private long seed;
    private String name;
    private int recordCount;
    private int recordLimit;
    private int recordSize;
    private int recordIndex;
    private int recordOffset;
    private boolean recordEnabled;
    private long recordTimestamp;
    private long recordSeed;
    private String recordName;
    private String recordTitle;
    private String recordLabel;
    private String recordNote;
    private String recordTag;
    private String recordCode;
    private int configure;
    private int assign;
    private int query;
    private boolean toggle;
    private boolean mark;
    private boolean commit;
    private long rotate;
    private long offset;
    private String convert;
    /**
     * Null on a new instance. It becomes "reset" or "clear" through those methods, and otherwise
     * holds the name of the last no-argument action, so commit() leaves "commit".
     */
    private String step;

    /**
     * Writes 0, false or null into each of the thirty-four value fields, then sets step to
     * "reset". For example, after setCount(7) and setName("a"), reset() leaves count 0 and name
     * null. A field added to the class must be listed here and in clear(), or it will keep its
     * value through both.
     */
    public void reset() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; id = 0; timestamp = 0; version = 0; seed = 0; name = null; recordCount = 0; recordLimit = 0; recordSize = 0; recordIndex = 0; recordOffset = 0; recordEnabled = false; recordTimestamp = 0; recordSeed = 0; recordName = null; recordTitle = null; recordLabel = null; recordNote = null; recordTag = null; recordCode = null; configure = 0; assign = 0; query = 0; toggle = false; mark = false; commit = false; rotate = 0; offset = 0; convert = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void update() { step = "update"; }
    public void setSize(int size) { this.size = size; }
    public void validate() { step = "validate"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Performs the same field-by-field zeroing as reset(), so the two lists must change together.
     * Only the final step word, "clear", tells the two calls apart.
     */
    public void clear() { count = 0; size = 0; limit = 0; enabled = false; visible = false; active = false; id = 0; timestamp = 0; version = 0; seed = 0; name = null; recordCount = 0; recordLimit = 0; recordSize = 0; recordIndex = 0; recordOffset = 0; recordEnabled = false; recordTimestamp = 0; recordSeed = 0; recordName = null; recordTitle = null; recordLabel = null; recordNote = null; recordTag = null; recordCode = null; configure = 0; assign = 0; query = 0; toggle = false; mark = false; commit = false; rotate = 0; offset = 0; convert = null; step = "clear"; }
    public void compute() { step = "compute"; }
    public void setActive(boolean active) { this.active = active; }
    public void sync() { step = "sync"; }
    public void setId(long id) { this.id = id; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    /**
     * This no-argument overload only sets step to "commit". The boolean overload stores into the
     * separate commit field and leaves step alone.
     */
    public void commit() { step = "commit"; }
    public void setVersion(long version) { this.version = version; }
    public void setSeed(long seed) { this.seed = seed; }
    public void close() { step = "close"; }
    public void setName(String name) { this.name = name; }
    public void openRecord() { step = "openRecord"; }
    public void setRecordCount(int recordCount) { this.recordCount = recordCount; }
    /**
     * Despite sharing a stem with reset(), this only sets step to "resetRecord"; every
     * record-prefixed field keeps its value.
     */
    public void resetRecord() { step = "resetRecord"; }
    public void setRecordLimit(int recordLimit) { this.recordLimit = recordLimit; }
    public void refreshRecord() { step = "refreshRecord"; }
    public void setRecordSize(int recordSize) { this.recordSize = recordSize; }
    public void setRecordIndex(int recordIndex) { this.recordIndex = recordIndex; }
    public void setRecordOffset(int recordOffset) { this.recordOffset = recordOffset; }
    public void setRecordEnabled(boolean recordEnabled) { this.recordEnabled = recordEnabled; }
    public void validateRecord() { step = "validateRecord"; }
    public void setRecordTimestamp(long recordTimestamp) { this.recordTimestamp = recordTimestamp; }
    public void flushRecord() { step = "flushRecord"; }
    /**
     * Like resetRecord(), this changes step alone. A recordName set earlier is still present after
     * clearRecord().
     */
    public void clearRecord() { step = "clearRecord"; }
    public void loadRecord() { step = "loadRecord"; }
    public void setRecordSeed(long recordSeed) { this.recordSeed = recordSeed; }
    public void saveRecord() { step = "saveRecord"; }
    public void setRecordName(String recordName) { this.recordName = recordName; }
    public void syncRecord() { step = "syncRecord"; }
    public void setRecordTitle(String recordTitle) { this.recordTitle = recordTitle; }
    public void prepareRecord() { step = "prepareRecord"; }
    public void finishRecord() { step = "finishRecord"; }
    public void setRecordLabel(String recordLabel) { this.recordLabel = recordLabel; }
    public void commitRecord() { step = "commitRecord"; }
    public void setRecordNote(String recordNote) { this.recordNote = recordNote; }
    public void setRecordTag(String recordTag) { this.recordTag = recordTag; }
    public void closeRecord() { step = "closeRecord"; }
    public void setRecordCode(String recordCode) { this.recordCode = recordCode; }
    /**
     * From here on, each method that takes one argument stores it in the field of the same name.
     * The no-argument methods still only update step.
     */
    public void configure(int configure) { this.configure = configure; }
    public void normalize() { step = "normalize"; }
    public void gather() { step = "gather"; }
    public void assign(int assign) { this.assign = assign; }
    public void queue() { step = "queue"; }
    public void cache() { step = "cache"; }
    public void query(int query) { this.query = query; }
    public void toggle(boolean toggle) { this.toggle = toggle; }
    public void reload() { step = "reload"; }
    public void process() { step = "process"; }
    public void purge() { step = "purge"; }
    public void mark(boolean mark) { this.mark = mark; }
    public void measure() { step = "measure"; }
    /**
     * The boolean field is independent of step: commit(true) followed by commit() leaves commit
     * true and step "commit".
     */
    public void commit(boolean commit) { this.commit = commit; }
    public void open() { step = "open"; }
    /**
     * Stores the long exactly as passed. No wrapping, modulo or bound is applied, so negative and
     * very large values are kept.
     */
    public void rotate(long rotate) { this.rotate = rotate; }
    public void inspect() { step = "inspect"; }
    /**
     * Writes the long field offset, which is distinct from the int recordOffset filled by
     * setRecordOffset.
     */
    public void offset(long offset) { this.offset = offset; }
    public void execute() { step = "execute"; }
    public void check() { step = "check"; }
    public void convert(String convert) { this.convert = convert; }
    public void dispatch() { step = "dispatch"; }
}
