/*
 * Holds a flat set of counters, flags, longs and strings for an event queue and records which
 * lifecycle action ran last. Each setter stores its argument unchanged, with no range or null
 * check. Each no-argument action, such as openQueue or dispatchEvents, only writes its own name
 * into step. reset and clear both return every data field to its default and differ only in the
 * name they leave in step. No call order is enforced, so any method may be called at any time.
 */
package components;

public class EventQueue {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long delay;
    private String name;
    private String label;
    private String title;
    private String tag;
    private String key;
    private String value;
    private int seedInt;
    private boolean taskFlag;
    private boolean stateFlag;
    private long ratioLong;
    private long layerLong;
    private long suffixLong;
    private long routeLong;
    private String slotText;
    private String signalText;
    private String sourceText;
    private String recordText;
    private String stepText;
    private long queueDeadline;
    private long queueDelay;
    private String enqueueEvent;
    private String queueName;
    /**
     * Name of the most recent action, reset or clear. It is null until the first of these runs,
     * and each later call overwrites it, so only the last one is kept. Setters leave it unchanged.
     */
    private String step;

    public void prepare() { step = "prepare"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Returns every field other than step to 0, false or null, then sets step to "reset". Example:
     * after setCount(5) and setName("a"), reset leaves count 0, name null and step "reset".
     */
    public void reset() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; label = null; title = null; tag = null; key = null; value = null; seedInt = 0; taskFlag = false; stateFlag = false; ratioLong = 0; layerLong = 0; suffixLong = 0; routeLong = 0; slotText = null; signalText = null; sourceText = null; recordText = null; stepText = null; queueDeadline = 0; queueDelay = 0; enqueueEvent = null; queueName = null; step = "reset"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void refresh() { step = "refresh"; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void validate() { step = "validate"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void flush() { step = "flush"; }
    /**
     * Performs the same wipe as reset, field for field. The two can be told apart only by step
     * holding "clear" instead of "reset".
     */
    public void clear() { count = 0; limit = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; delay = 0; name = null; label = null; title = null; tag = null; key = null; value = null; seedInt = 0; taskFlag = false; stateFlag = false; ratioLong = 0; layerLong = 0; suffixLong = 0; routeLong = 0; slotText = null; signalText = null; sourceText = null; recordText = null; stepText = null; queueDeadline = 0; queueDelay = 0; enqueueEvent = null; queueName = null; step = "clear"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void setSeed(long seed) { this.seed = seed; }
    public void load() { step = "load"; }
    public void setDelay(long delay) { this.delay = delay; }
    public void setName(String name) { this.name = name; }
    public void setLabel(String label) { this.label = label; }
    public void save() { step = "save"; }
    public void setTitle(String title) { this.title = title; }
    public void update() { step = "update"; }
    public void setTag(String tag) { this.tag = tag; }
    public void apply() { step = "apply"; }
    public void setKey(String key) { this.key = key; }
    public void setValue(String value) { this.value = value; }
    public void updateMode() { step = "updateMode"; }
    public void updateEntry() { step = "updateEntry"; }
    public void updateCursor() { step = "updateCursor"; }
    public void setSeedInt(int seedInt) { this.seedInt = seedInt; }
    public void setTaskFlag(boolean taskFlag) { this.taskFlag = taskFlag; }
    public void updateIndex() { step = "updateIndex"; }
    public void updateGate() { step = "updateGate"; }
    public void setStateFlag(boolean stateFlag) { this.stateFlag = stateFlag; }
    public void setRatioLong(long ratioLong) { this.ratioLong = ratioLong; }
    public void updateFilter() { step = "updateFilter"; }
    public void setLayerLong(long layerLong) { this.layerLong = layerLong; }
    public void updateOffset() { step = "updateOffset"; }
    public void updatePattern() { step = "updatePattern"; }
    public void setSuffixLong(long suffixLong) { this.suffixLong = suffixLong; }
    public void updateHandle() { step = "updateHandle"; }
    public void setRouteLong(long routeLong) { this.routeLong = routeLong; }
    public void setSlotText(String slotText) { this.slotText = slotText; }
    public void updateOption() { step = "updateOption"; }
    public void setSignalText(String signalText) { this.signalText = signalText; }
    public void setSourceText(String sourceText) { this.sourceText = sourceText; }
    public void setRecordText(String recordText) { this.recordText = recordText; }
    /**
     * stepText is a separate field from step, so this setter does not change the recorded action
     * name.
     */
    public void setStepText(String stepText) { this.stepText = stepText; }
    /**
     * openQueue through closeQueue hold no queue storage. Each one only stores its own name in
     * step, so calling them in any order, or twice, just leaves the last name.
     */
    public void openQueue() { step = "openQueue"; }
    public void drainQueue() { step = "drainQueue"; }
    public void pollEvent() { step = "pollEvent"; }
    public void peekEvent() { step = "peekEvent"; }
    public void dispatchEvents() { step = "dispatchEvents"; }
    public void pauseQueue() { step = "pauseQueue"; }
    public void resumeQueue() { step = "resumeQueue"; }
    /**
     * The deadline, and the delay set below, are stored as raw longs with no unit or sign check,
     * so negative values are kept as given.
     */
    public void setQueueDeadline(long queueDeadline) { this.queueDeadline = queueDeadline; }
    public void compactQueue() { step = "compactQueue"; }
    /**
     * Unlike clear, clearQueue leaves every data field as it is and changes only step.
     */
    public void clearQueue() { step = "clearQueue"; }
    public void setQueueDelay(long queueDelay) { this.queueDelay = queueDelay; }
    public void sortQueue() { step = "sortQueue"; }
    public void retryFailedEvents() { step = "retryFailedEvents"; }
    /**
     * Keeps a single string. A second call replaces the first rather than adding to it, and step
     * is not touched.
     */
    public void enqueueEvent(String enqueueEvent) { this.enqueueEvent = enqueueEvent; }
    public void notifyListeners() { step = "notifyListeners"; }
    public void setQueueName(String queueName) { this.queueName = queueName; }
    public void flushQueue() { step = "flushQueue"; }
    public void shrinkQueue() { step = "shrinkQueue"; }
    public void closeQueue() { step = "closeQueue"; }
}
