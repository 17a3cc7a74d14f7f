/*
 * Holds a large record of flags, bit masks, condition text and naming fields, with one setter per
 * field and many actions that only record their name in step. Several setters share a name but
 * take different types and write different fields, so the argument type picks the field:
 * setMask(long) writes mask and setMask(int) writes maskInt, and setLimit and setCategory work the
 * same way. Methods named after verbs, such as observe, bind or queue, take a value and store it
 * in the field of the same name, while the no-argument forms process() and publish() only change
 * step. reset and clear zero all fields and differ only in the name they leave in step.
 */
package records;

public class BooleanRecord {

    private int capacity;
    private int rate;
    private int category;
    private boolean heightEnabled;
    private boolean modeEnabled;
    private boolean intervalEnabled;
    /**
     * version and delay are longs stored as given; updateTimeout does not read delay.
     */
    private long version;
    private long delay;
    private long threshold;
    /**
     * Long limit, written by setLimit(long); the int overload writes limitInt instead, so
     * setLimit(10) leaves this field as it was.
     */
    private long limit;
    private long position;
    private long weight;
    private String scaleText;
    private String sizeText;
    private String widthText;
    private String tagText;
    private String noteText;
    private int count;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    /**
     * Long mask, written by setMask(long); the int overload writes maskInt instead.
     */
    private long mask;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String note;
    /**
     * Text category, written by setCategory(String); setCategory(int) writes the int category
     * field, so both can hold values at once.
     */
    private String categoryString;
    private int flags;
    private int maskInt;
    private boolean checked;
    private boolean required;
    /**
     * bits, highBits and lowBits are set independently; no setter splits bits into the two halves
     * or joins the halves back into bits.
     */
    private long bits;
    private long highBits;
    private long lowBits;
    private long pattern;
    /**
     * condition, expression and operator are stored as text, and evaluate, combine and negate do
     * not parse or read them.
     */
    private String condition;
    private String expression;
    private String operator;
    private String trueLabel;
    private String falseLabel;
    private String defaultValue;
    private String reason;
    private int limitInt;
    private boolean active;
    private long stamp;
    private long checksum;
    private long serial;
    private long duration;
    private String description;
    /**
     * channelCount and depthCount accept any int, negatives included, because the setters make no
     * check.
     */
    private int channelCount;
    private int depthCount;
    private boolean entryEnabled;
    private boolean valueEnabled;
    private boolean fieldEnabled;
    /**
     * groupId, headerId, itemId and labelId are independent longs, and reset and clear leave each
     * of them at 0.
     */
    private long groupId;
    private long headerId;
    private long itemId;
    private long labelId;
    /**
     * These name fields store strings as given, null included.
     */
    private String originName;
    private String batchName;
    private String quotaName;
    private String edgeName;
    private String rowName;
    private String handleName;
    private String journalName;
    /**
     * Fields named after verbs hold the values passed to the matching single-argument methods; for
     * example, observe(4) stores 4 here. They are separate from step.
     */
    private int observe;
    private int process;
    private boolean track;
    private boolean transform;
    private long bind;
    private long amend;
    private long schedule;
    private long convert;
    private long publish;
    private String ingest;
    private String extend;
    private String decode;
    private String configure;
    private String queue;
    private String rename;
    /**
     * Name of the last no-argument action. reset and clear also set it after clearing every other
     * field.
     */
    private String step;

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setRate(int rate) { this.rate = rate; }
    public void setCategory(int category) { this.category = category; }
    /**
     * The update methods only record their own name, so updateFlags does not change flags and
     * updateTitle does not change title.
     */
    public void updateCursor() { step = "updateCursor"; }
    public void updateTimeout() { step = "updateTimeout"; }
    public void setHeightEnabled(boolean heightEnabled) { this.heightEnabled = heightEnabled; }
    public void setModeEnabled(boolean modeEnabled) { this.modeEnabled = modeEnabled; }
    public void updatePriority() { step = "updatePriority"; }
    public void setIntervalEnabled(boolean intervalEnabled) { this.intervalEnabled = intervalEnabled; }
    public void updateHistory() { step = "updateHistory"; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void setVersion(long version) { this.version = version; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setThreshold(long threshold) { this.threshold = threshold; }
    public void updateFlags() { step = "updateFlags"; }
    public void setLimit(long limit) { this.limit = limit; }
    public void setPosition(long position) { this.position = position; }
    public void setWeight(long weight) { this.weight = weight; }
    public void updateStats() { step = "updateStats"; }
    public void updateRecord() { step = "updateRecord"; }
    public void setScaleText(String scaleText) { this.scaleText = scaleText; }
    public void setSizeText(String sizeText) { this.sizeText = sizeText; }
    public void setWidthText(String widthText) { this.widthText = widthText; }
    public void updateQueue() { step = "updateQueue"; }
    public void updateTitle() { step = "updateTitle"; }
    public void setTagText(String tagText) { this.tagText = tagText; }
    public void updateSelection() { step = "updateSelection"; }
    public void setNoteText(String noteText) { this.noteText = noteText; }
    public void updateSnapshot() { step = "updateSnapshot"; }
    public void updateSummary() { step = "updateSummary"; }
    /**
     * refresh only records its name, and the refresh variants further down do the same with their
     * own names.
     */
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    public void setSize(int size) { this.size = size; }
    /**
     * Resets every field to 0, false or null, including maskInt, limitInt and categoryString,
     * which only the overloads write. For example, after setMask(255) and setChecked(true),
     * reset() leaves maskInt at 0, checked false and step "reset".
     */
    public void reset() { capacity = 0; rate = 0; category = 0; heightEnabled = false; modeEnabled = false; intervalEnabled = false; version = 0; delay = 0; threshold = 0; limit = 0; position = 0; weight = 0; scaleText = null; sizeText = null; widthText = null; tagText = null; noteText = null; count = 0; size = 0; enabled = false; visible = false; timestamp = 0; seed = 0; mask = 0; name = null; label = null; title = null; tag = null; note = null; categoryString = null; flags = 0; maskInt = 0; checked = false; required = false; bits = 0; highBits = 0; lowBits = 0; pattern = 0; condition = null; expression = null; operator = null; trueLabel = null; falseLabel = null; defaultValue = null; reason = null; limitInt = 0; active = false; stamp = 0; checksum = 0; serial = 0; duration = 0; description = null; channelCount = 0; depthCount = 0; entryEnabled = false; valueEnabled = false; fieldEnabled = false; groupId = 0; headerId = 0; itemId = 0; labelId = 0; originName = null; batchName = null; quotaName = null; edgeName = null; rowName = null; handleName = null; journalName = null; observe = 0; process = 0; track = false; transform = false; bind = 0; amend = 0; schedule = 0; convert = 0; publish = 0; ingest = null; extend = null; decode = null; configure = null; queue = null; rename = null; step = "reset"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setSeed(long seed) { this.seed = seed; }
    /**
     * Clears the same fields to the same defaults as reset; only step differs, ending as "clear".
     */
    public void clear() { capacity = 0; rate = 0; category = 0; heightEnabled = false; modeEnabled = false; intervalEnabled = false; version = 0; delay = 0; threshold = 0; limit = 0; position = 0; weight = 0; scaleText = null; sizeText = null; widthText = null; tagText = null; noteText = null; count = 0; size = 0; enabled = false; visible = false; timestamp = 0; seed = 0; mask = 0; name = null; label = null; title = null; tag = null; note = null; categoryString = null; flags = 0; maskInt = 0; checked = false; required = false; bits = 0; highBits = 0; lowBits = 0; pattern = 0; condition = null; expression = null; operator = null; trueLabel = null; falseLabel = null; defaultValue = null; reason = null; limitInt = 0; active = false; stamp = 0; checksum = 0; serial = 0; duration = 0; description = null; channelCount = 0; depthCount = 0; entryEnabled = false; valueEnabled = false; fieldEnabled = false; groupId = 0; headerId = 0; itemId = 0; labelId = 0; originName = null; batchName = null; quotaName = null; edgeName = null; rowName = null; handleName = null; journalName = null; observe = 0; process = 0; track = false; transform = false; bind = 0; amend = 0; schedule = 0; convert = 0; publish = 0; ingest = null; extend = null; decode = null; configure = null; queue = null; rename = null; step = "clear"; }
    public void setMask(long mask) { this.mask = mask; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void setName(String name) { this.name = name; }
    /**
     * This no-argument process() writes step, while process(int) further down writes the int field
     * process, so process(7) leaves step unchanged.
     */
    public void process() { step = "process"; }
    public void commit() { step = "commit"; }
    public void setLabel(String label) { this.label = label; }
    public void setTitle(String title) { this.title = title; }
    public void setTag(String tag) { this.tag = tag; }
    public void sync() { step = "sync"; }
    public void finish() { step = "finish"; }
    public void update() { step = "update"; }
    public void setNote(String note) { this.note = note; }
    public void load() { step = "load"; }
    /**
     * A bare null argument resolves to this overload, because the other one takes a primitive int,
     * and it stores null in categoryString.
     */
    public void setCategory(String categoryString) { this.categoryString = categoryString; }
    public void setFlags(int flags) { this.flags = flags; }
    /**
     * A long argument such as 255L selects setMask(long) instead, so mask and maskInt can hold
     * different values at the same time.
     */
    public void setMask(int maskInt) { this.maskInt = maskInt; }
    /**
     * toggle, invert, negate, clearFlags and resetFlags only record their name; checked, required,
     * flags and the bit fields keep their values.
     */
    public void toggle() { step = "toggle"; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public void invert() { step = "invert"; }
    public void setRequired(boolean required) { this.required = required; }
    public void clearFlags() { step = "clearFlags"; }
    public void setBits(long bits) { this.bits = bits; }
    /**
     * evaluate only records its name; it does not combine condition, operator and expression, and
     * it does not choose between trueLabel and falseLabel.
     */
    public void evaluate() { step = "evaluate"; }
    public void setHighBits(long highBits) { this.highBits = highBits; }
    public void resetFlags() { step = "resetFlags"; }
    public void setLowBits(long lowBits) { this.lowBits = lowBits; }
    public void negate() { step = "negate"; }
    public void setPattern(long pattern) { this.pattern = pattern; }
    /**
     * verify and recheck only record their name; checksum and serial are not compared.
     */
    public void verify() { step = "verify"; }
    public void setCondition(String condition) { this.condition = condition; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setOperator(String operator) { this.operator = operator; }
    public void combine() { step = "combine"; }
    public void setTrueLabel(String trueLabel) { this.trueLabel = trueLabel; }
    public void setFalseLabel(String falseLabel) { this.falseLabel = falseLabel; }
    public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }
    public void recheck() { step = "recheck"; }
    public void propagate() { step = "propagate"; }
    public void settle() { step = "settle"; }
    public void setReason(String reason) { this.reason = reason; }
    /**
     * setLimit(10) comes here because the int form is an exact match, while setLimit(10L) goes to
     * setLimit(long) and the long limit field.
     */
    public void setLimit(int limitInt) { this.limitInt = limitInt; }
    public void setActive(boolean active) { this.active = active; }
    public void rebuild() { step = "rebuild"; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public void setChecksum(long checksum) { this.checksum = checksum; }
    /**
     * normalize only records its name, and strings such as name and label are left as given.
     */
    public void normalize() { step = "normalize"; }
    public void setSerial(long serial) { this.serial = serial; }
    /**
     * close, start and stop only record their name; none of them reads active or duration.
     */
    public void close() { step = "close"; }
    public void start() { step = "start"; }
    public void stop() { step = "stop"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setDescription(String description) { this.description = description; }
    public void compact() { step = "compact"; }
    public void release() { step = "release"; }
    /**
     * publish() records "publish" in step, while publish(long) below stores its argument in the
     * publish field and leaves step alone.
     */
    public void publish() { step = "publish"; }
    public void setChannelCount(int channelCount) { this.channelCount = channelCount; }
    public void setDepthCount(int depthCount) { this.depthCount = depthCount; }
    public void setEntryEnabled(boolean entryEnabled) { this.entryEnabled = entryEnabled; }
    public void setValueEnabled(boolean valueEnabled) { this.valueEnabled = valueEnabled; }
    /**
     * The refresh methods only record their own name; refreshBuffer, for example, leaves every
     * field as it was.
     */
    public void refreshPointer() { step = "refreshPointer"; }
    public void setFieldEnabled(boolean fieldEnabled) { this.fieldEnabled = fieldEnabled; }
    public void refreshFrame() { step = "refreshFrame"; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public void setHeaderId(long headerId) { this.headerId = headerId; }
    public void refreshBuffer() { step = "refreshBuffer"; }
    public void setItemId(long itemId) { this.itemId = itemId; }
    public void refreshKey() { step = "refreshKey"; }
    public void refreshUnit() { step = "refreshUnit"; }
    public void setLabelId(long labelId) { this.labelId = labelId; }
    public void refreshMode() { step = "refreshMode"; }
    public void setOriginName(String originName) { this.originName = originName; }
    public void refreshRange() { step = "refreshRange"; }
    public void setBatchName(String batchName) { this.batchName = batchName; }
    public void refreshPage() { step = "refreshPage"; }
    public void setQuotaName(String quotaName) { this.quotaName = quotaName; }
    public void setEdgeName(String edgeName) { this.edgeName = edgeName; }
    public void setRowName(String rowName) { this.rowName = rowName; }
    public void setHandleName(String handleName) { this.handleName = handleName; }
    public void setJournalName(String journalName) { this.journalName = journalName; }
    public void refreshNode() { step = "refreshNode"; }
    /**
     * purge only records its name and clears no field; reset and clear are the methods that zero
     * the record.
     */
    public void purge() { step = "purge"; }
    /**
     * Each verb-named setter from here down writes its argument into the field of the same name;
     * for example, bind(42L) sets bind to 42. unpack, execute, attach and merge take no argument
     * and only set step.
     */
    public void observe(int observe) { this.observe = observe; }
    public void process(int process) { this.process = process; }
    public void track(boolean track) { this.track = track; }
    public void transform(boolean transform) { this.transform = transform; }
    public void bind(long bind) { this.bind = bind; }
    public void amend(long amend) { this.amend = amend; }
    public void unpack() { step = "unpack"; }
    public void schedule(long schedule) { this.schedule = schedule; }
    public void convert(long convert) { this.convert = convert; }
    public void execute() { step = "execute"; }
    public void publish(long publish) { this.publish = publish; }
    public void ingest(String ingest) { this.ingest = ingest; }
    public void extend(String extend) { this.extend = extend; }
    public void decode(String decode) { this.decode = decode; }
    public void attach() { step = "attach"; }
    public void configure(String configure) { this.configure = configure; }
    /**
     * merge only records its name and does not combine any fields.
     */
    public void merge() { step = "merge"; }
    public void queue(String queue) { this.queue = queue; }
    public void rename(String rename) { this.rename = rename; }
}
