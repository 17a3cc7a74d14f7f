/*
 * Stores a large set of independent values, each with a one-line setter that keeps the argument as
 * given. Progress is tracked by a single step string that every no-argument method overwrites with
 * its own name. No order is enforced among these methods: calling commit before open just leaves
 * "commit" in step. reset and clear wipe every field back to its default in one statement each.
 * Several fields are written by methods named after verbs, such as update, convert and bind, and
 * these are plain setters despite reading like actions.
 */
package records;

public class SecondRecord {

    private int count;
    private int size;
    private int index;
    private int limit;
    private int offset;
    private long timestamp;
    private long seed;
    private long mask;
    private long duration;
    private long version;
    private long checksum;
    private long id;
    private long expiry;
    private String name;
    private int capacity;
    private int priority;
    private int retryCount;
    private int timeout;
    private boolean archived;
    private long sequence;
    /**
     * versionStamp is separate from version and stamp. Each has its own setter, and none is
     * derived from another.
     */
    private long versionStamp;
    private String title;
    private String category;
    private long stamp;
    private long serial;
    private String label;
    private boolean enabled;
    private long deadline;
    private int width;
    /**
     * The fields from update through link share their names with one-argument setters further
     * down. They hold whatever number or string was passed, not the result of any operation.
     */
    private int update;
    private int convert;
    private int decode;
    private int insert;
    private int generate;
    private int rename;
    /**
     * enable and enabled are separate booleans. enable(boolean) writes only enable and setEnabled
     * writes only enabled, so setting one leaves the other unchanged.
     */
    private boolean enable;
    private long bind;
    private long increment;
    private long schedule;
    private long track;
    private String amend;
    private String tokenize;
    private String transform;
    private String rewrite;
    private String export;
    private String link;
    private int revision;
    private int weight;
    private int rank;
    private int score;
    private int threshold;
    private int quota;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long ownerId;
    private long parentId;
    private String subject;
    private String keyword;
    private String summary;
    /**
     * Null until the first no-argument call. Each later call replaces the value rather than
     * appending to it, so earlier calls leave no trace.
     */
    private String step;

    public void refresh() { step = "refresh"; }
    /**
     * Zeroes every numeric field, sets the three booleans (archived, enabled, enable) to false and
     * nulls every string. Any field added to the class needs an assignment here and in clear, or
     * it keeps its value across a reset.
     */
    public void reset() { count = 0; size = 0; index = 0; limit = 0; offset = 0; timestamp = 0; seed = 0; mask = 0; duration = 0; version = 0; checksum = 0; id = 0; expiry = 0; name = null; capacity = 0; priority = 0; retryCount = 0; timeout = 0; archived = false; sequence = 0; versionStamp = 0; title = null; category = null; stamp = 0; serial = 0; label = null; enabled = false; deadline = 0; width = 0; update = 0; convert = 0; decode = 0; insert = 0; generate = 0; rename = 0; enable = false; bind = 0; increment = 0; schedule = 0; track = 0; amend = null; tokenize = null; transform = null; rewrite = null; export = null; link = null; revision = 0; weight = 0; rank = 0; score = 0; threshold = 0; quota = 0; createdAt = 0; updatedAt = 0; expiresAt = 0; ownerId = 0; parentId = 0; subject = null; keyword = null; summary = null; step = "reset"; }
    public void setCount(int count) { this.count = count; }
    public void validate() { step = "validate"; }
    public void setSize(int size) { this.size = size; }
    /**
     * Performs exactly the same field writes as reset, and only the word left in step differs.
     * Editing one list without the other makes the two methods diverge.
     */
    public void clear() { count = 0; size = 0; index = 0; limit = 0; offset = 0; timestamp = 0; seed = 0; mask = 0; duration = 0; version = 0; checksum = 0; id = 0; expiry = 0; name = null; capacity = 0; priority = 0; retryCount = 0; timeout = 0; archived = false; sequence = 0; versionStamp = 0; title = null; category = null; stamp = 0; serial = 0; label = null; enabled = false; deadline = 0; width = 0; update = 0; convert = 0; decode = 0; insert = 0; generate = 0; rename = 0; enable = false; bind = 0; increment = 0; schedule = 0; track = 0; amend = null; tokenize = null; transform = null; rewrite = null; export = null; link = null; revision = 0; weight = 0; rank = 0; score = 0; threshold = 0; quota = 0; createdAt = 0; updatedAt = 0; expiresAt = 0; ownerId = 0; parentId = 0; subject = null; keyword = null; summary = null; step = "clear"; }
    public void setIndex(int index) { this.index = index; }
    public void setLimit(int limit) { this.limit = limit; }
    public void setOffset(int offset) { this.offset = offset; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void flush() { step = "flush"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void prepare() { step = "prepare"; }
    public void setMask(long mask) { this.mask = mask; }
    public void process() { step = "process"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void commit() { step = "commit"; }
    public void setVersion(long version) { this.version = version; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void sync() { step = "sync"; }
    /**
     * id, ownerId and parentId are unrelated longs. Setting parentId equal to id, or to a negative
     * number, is accepted as is.
     */
    public void setId(long id) { this.id = id; }
    public void finish() { step = "finish"; }
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public void setName(String name) { this.name = name; }
    /**
     * Java picks between update() and update(int) by argument count. update() sets only step, and
     * update(5) stores 5 in the update field and leaves step as it was.
     */
    public void update() { step = "update"; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void open() { step = "open"; }
    public void rewind() { step = "rewind"; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * retryCount is private, and only this setter, reset and clear write it. No method here
     * increments or decrements it.
     */
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public void advance() { step = "advance"; }
    /**
     * timeout is an int in this class, so passing a long variable does not compile without an
     * explicit cast by the caller.
     */
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public void release() { step = "release"; }
    public void sort() { step = "sort"; }
    public void compact() { step = "compact"; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void touch() { step = "touch"; }
    public void rebuild() { step = "rebuild"; }
    public void shuffle() { step = "shuffle"; }
    public void setVersionStamp(long versionStamp) { this.versionStamp = versionStamp; }
    public void setTitle(String title) { this.title = title; }
    public void close() { step = "close"; }
    public void setCategory(String category) { this.category = category; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setSerial(long serial) { this.serial = serial; }
    public void normalize() { step = "normalize"; }
    public void setLabel(String label) { this.label = label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setWidth(int width) { this.width = width; }
    public void publish() { step = "publish"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    /**
     * A plain setter: after update(3) the update field is 3 and step still names the last
     * no-argument call.
     */
    public void update(int update) { this.update = update; }
    public void adjust() { step = "adjust"; }
    public void convert(int convert) { this.convert = convert; }
    public void begin() { step = "begin"; }
    public void attach() { step = "attach"; }
    public void decode(int decode) { this.decode = decode; }
    public void insert(int insert) { this.insert = insert; }
    public void check() { step = "check"; }
    public void generate(int generate) { this.generate = generate; }
    public void compute() { step = "compute"; }
    public void rename(int rename) { this.rename = rename; }
    public void enable(boolean enable) { this.enable = enable; }
    public void initialize() { step = "initialize"; }
    public void bind(long bind) { this.bind = bind; }
    public void split() { step = "split"; }
    public void execute() { step = "execute"; }
    public void gather() { step = "gather"; }
    public void increment(long increment) { this.increment = increment; }
    /**
     * Stores a number in the schedule field and, unlike the no-argument methods, leaves step
     * untouched.
     */
    public void schedule(long schedule) { this.schedule = schedule; }
    public void track(long track) { this.track = track; }
    public void purge() { step = "purge"; }
    public void compress() { step = "compress"; }
    public void query() { step = "query"; }
    public void amend(String amend) { this.amend = amend; }
    public void tokenize(String tokenize) { this.tokenize = tokenize; }
    public void merge() { step = "merge"; }
    public void transform(String transform) { this.transform = transform; }
    public void rewrite(String rewrite) { this.rewrite = rewrite; }
    public void toggle() { step = "toggle"; }
    public void export(String export) { this.export = export; }
    public void verify() { step = "verify"; }
    public void link(String link) { this.link = link; }
    /**
     * The setters from here to the end store ranking, quota, timing and ownership values
     * independently of one another.
     */
    public void setRevision(int revision) { this.revision = revision; }
    public void setWeight(int weight) { this.weight = weight; }
    public void lock() { step = "lock"; }
    public void unlock() { step = "unlock"; }
    public void setRank(int rank) { this.rank = rank; }
    public void setScore(int score) { this.score = score; }
    public void recalculate() { step = "recalculate"; }
    public void setThreshold(int threshold) { this.threshold = threshold; }
    public void setQuota(int quota) { this.quota = quota; }
    public void mark() { step = "mark"; }
    /**
     * createdAt, updatedAt and expiresAt are not compared, so expiresAt may be set earlier than
     * createdAt without any effect.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public void snapshot() { step = "snapshot"; }
    public void setOwnerId(long ownerId) { this.ownerId = ownerId; }
    public void setParentId(long parentId) { this.parentId = parentId; }
    public void setSubject(String subject) { this.subject = subject; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public void setSummary(String summary) { this.summary = summary; }
}
