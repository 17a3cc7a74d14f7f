/*
 * Keeps a large set of settings and the last value handed to each write method, with step
 * recording the name of the most recent no-argument call. Values are grouped as general settings,
 * int/flag/long/text settings, serializer options, and one field per write method. Write methods
 * store one value each and produce no output, so a later call of the same method replaces the
 * earlier value. reset and clear wipe every field alike; the other parameterless methods change
 * only step.
 */
package components;

public class DataSerializer {

    /**
     * General settings set through setEnabled, setTimestamp, setId, setSeed, setDelay and setName.
     */
    private boolean enabled;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private String name;
    /**
     * Int, boolean, long and text settings set through the matching set methods; the update
     * methods never touch them.
     */
    private int seedInt;
    private int routeInt;
    private int nodeInt;
    private int slotInt;
    private int suffixInt;
    private boolean sourceFlag;
    private boolean scaleFlag;
    private long prefixLong;
    private long stateLong;
    private long taskLong;
    private long poolLong;
    private long targetLong;
    private long ratioLong;
    private String phaseText;
    private String scopeText;
    private String stepText;
    /**
     * Serializer options; stored as given, so setIndentWidth(0) or a negative buffer size is kept.
     */
    private int bufferSize;
    private int formatVersion;
    private int indentWidth;
    /**
     * Each write field holds only the last value passed to its write method.
     */
    private int writeInt;
    private boolean writeBoolean;
    private long writeLong;
    private long writeTimestamp;
    private long writeChecksum;
    private long writeSequenceNumber;
    private long writeRecordId;
    private long writeOffset;
    private String writeString;
    private String writeFieldName;
    private String step;

    public void prepare() { step = "prepare"; }
    /**
     * Returns all thirty-five settings to 0, false or null and sets step to "reset"; clear below
     * does the same apart from the step value.
     */
    public void reset() { enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; seedInt = 0; routeInt = 0; nodeInt = 0; slotInt = 0; suffixInt = 0; sourceFlag = false; scaleFlag = false; prefixLong = 0; stateLong = 0; taskLong = 0; poolLong = 0; targetLong = 0; ratioLong = 0; phaseText = null; scopeText = null; stepText = null; bufferSize = 0; formatVersion = 0; indentWidth = 0; writeInt = 0; writeBoolean = false; writeLong = 0; writeTimestamp = 0; writeChecksum = 0; writeSequenceNumber = 0; writeRecordId = 0; writeOffset = 0; writeString = null; writeFieldName = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    /**
     * Identical field wipe to reset, leaving step as "clear".
     */
    public void clear() { enabled = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; seedInt = 0; routeInt = 0; nodeInt = 0; slotInt = 0; suffixInt = 0; sourceFlag = false; scaleFlag = false; prefixLong = 0; stateLong = 0; taskLong = 0; poolLong = 0; targetLong = 0; ratioLong = 0; phaseText = null; scopeText = null; stepText = null; bufferSize = 0; formatVersion = 0; indentWidth = 0; writeInt = 0; writeBoolean = false; writeLong = 0; writeTimestamp = 0; writeChecksum = 0; writeSequenceNumber = 0; writeRecordId = 0; writeOffset = 0; writeString = null; writeFieldName = null; step = "clear"; }
    public void load() { step = "load"; }
    /**
     * enabled is stored only; write methods still store their values when it is false.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void save() { step = "save"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void finish() { step = "finish"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void setDelay(long delay) { this.delay = delay; }
    public void open() { step = "open"; }
    public void setName(String name) { this.name = name; }
    public void close() { step = "close"; }
    /**
     * The update methods, from updateCache to updateAnchor, record their names in step and change
     * no other field.
     */
    public void updateCache() { step = "updateCache"; }
    /**
     * The int setters take any int; setSeedInt(-1) stores -1.
     */
    public void setSeedInt(int seedInt) { this.seedInt = seedInt; }
    public void setRouteInt(int routeInt) { this.routeInt = routeInt; }
    public void setNodeInt(int nodeInt) { this.nodeInt = nodeInt; }
    public void updateFrame() { step = "updateFrame"; }
    public void setSlotInt(int slotInt) { this.slotInt = slotInt; }
    public void updateOption() { step = "updateOption"; }
    public void updateMarker() { step = "updateMarker"; }
    public void setSuffixInt(int suffixInt) { this.suffixInt = suffixInt; }
    public void updateGate() { step = "updateGate"; }
    /**
     * sourceFlag and scaleFlag are plain stored booleans with no effect on other methods.
     */
    public void setSourceFlag(boolean sourceFlag) { this.sourceFlag = sourceFlag; }
    public void updateDelta() { step = "updateDelta"; }
    public void setScaleFlag(boolean scaleFlag) { this.scaleFlag = scaleFlag; }
    public void setPrefixLong(long prefixLong) { this.prefixLong = prefixLong; }
    public void setStateLong(long stateLong) { this.stateLong = stateLong; }
    public void setTaskLong(long taskLong) { this.taskLong = taskLong; }
    public void setPoolLong(long poolLong) { this.poolLong = poolLong; }
    public void updateSpan() { step = "updateSpan"; }
    public void setTargetLong(long targetLong) { this.targetLong = targetLong; }
    public void updateChannel() { step = "updateChannel"; }
    /**
     * ratioLong holds whatever long is passed; no division or scaling is applied.
     */
    public void setRatioLong(long ratioLong) { this.ratioLong = ratioLong; }
    public void setPhaseText(String phaseText) { this.phaseText = phaseText; }
    public void updateCursor() { step = "updateCursor"; }
    public void setScopeText(String scopeText) { this.scopeText = scopeText; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setStepText(String stepText) { this.stepText = stepText; }
    /**
     * bufferSize, formatVersion and indentWidth are not applied anywhere in this code.
     */
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    /**
     * resetSerializer only sets step; unlike reset it keeps every stored value, so a writeInt(4)
     * before it is still 4 afterwards.
     */
    public void resetSerializer() { step = "resetSerializer"; }
    public void setFormatVersion(int formatVersion) { this.formatVersion = formatVersion; }
    public void setIndentWidth(int indentWidth) { this.indentWidth = indentWidth; }
    /**
     * beginObject and endObject keep no nesting depth; two beginObject calls then one endObject
     * leave step at "endObject" and nothing else recorded.
     */
    public void beginObject() { step = "beginObject"; }
    /**
     * Holds one int; writeInt(1) then writeInt(2) leaves 2, with no list of earlier writes.
     */
    public void writeInt(int writeInt) { this.writeInt = writeInt; }
    public void endObject() { step = "endObject"; }
    /**
     * beginArray and endArray, like the object pair, only change step and do not check that they
     * are paired.
     */
    public void beginArray() { step = "beginArray"; }
    public void endArray() { step = "endArray"; }
    public void writeBoolean(boolean writeBoolean) { this.writeBoolean = writeBoolean; }
    public void writeLong(long writeLong) { this.writeLong = writeLong; }
    public void writeTimestamp(long writeTimestamp) { this.writeTimestamp = writeTimestamp; }
    public void writeChecksum(long writeChecksum) { this.writeChecksum = writeChecksum; }
    /**
     * Sequence numbers are stored, not incremented; writeSequenceNumber(5) twice still leaves 5.
     */
    public void writeSequenceNumber(long writeSequenceNumber) { this.writeSequenceNumber = writeSequenceNumber; }
    /**
     * writeNull has no field of its own; it marks step as "writeNull" and leaves writeString and
     * the other write fields as they were.
     */
    public void writeNull() { step = "writeNull"; }
    public void writeRecordId(long writeRecordId) { this.writeRecordId = writeRecordId; }
    public void writeOffset(long writeOffset) { this.writeOffset = writeOffset; }
    /**
     * flushSerializer changes only step; the write fields are kept, not emptied.
     */
    public void flushSerializer() { step = "flushSerializer"; }
    /**
     * writeSeparator and compactOutput write nothing; each only replaces step.
     */
    public void writeSeparator() { step = "writeSeparator"; }
    public void compactOutput() { step = "compactOutput"; }
    /**
     * validateOutput checks no value; it records its name in step.
     */
    public void validateOutput() { step = "validateOutput"; }
    /**
     * writeString stores the reference passed, null included, and does not set the field name.
     */
    public void writeString(String writeString) { this.writeString = writeString; }
    /**
     * closeSerializer leaves all stored values in place, so later write calls still update their
     * fields.
     */
    public void closeSerializer() { step = "closeSerializer"; }
    /**
     * The field name is kept apart from the value written, so writeFieldName("a") then
     * writeString("b") holds both.
     */
    public void writeFieldName(String writeFieldName) { this.writeFieldName = writeFieldName; }
}
