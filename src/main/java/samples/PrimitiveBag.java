/*
 * Bundles forty-three primitive and string values, twenty-one ints, thirteen longs, eight strings
 * and one boolean, each written by a matching setter, alongside step, which names the last
 * non-setter method called. clear() is the only method that touches more than one field: it puts
 * every value back to 0, false or null and then records "clear". Every other method, from sort and
 * compact to the update family, only writes its own name into step and leaves the stored values as
 * they were.
 */
package samples;

public class PrimitiveBag {

    private int cursorLevel;
    private int labelLevel;
    private int formatLevel;
    private int paletteLevel;
    private int counterLevel;
    private int thresholdLevel;
    private int linkLevel;
    private long titleId;
    private long timerId;
    private long commentId;
    private long frameId;
    private String rangeName;
    private String sessionName;
    /**
     * margin and padding are ints stored as given; no method adds them or compares them with the
     * levels above.
     */
    private int margin;
    private int padding;
    /**
     * retries, timeout, capacity and priority accept any int, including 0 and negatives, since no
     * setter checks its argument.
     */
    private int retries;
    private int level;
    private int count;
    private int timeout;
    private int capacity;
    private int priority;
    /**
     * balance through seed are longs, so amounts such as 10000000000L are kept exactly.
     */
    private long balance;
    private long sequence;
    private long interval;
    private long quota;
    private long seed;
    /**
     * path, pattern and locale hold whatever string reference is passed; nothing here parses or
     * validates them.
     */
    private String path;
    private String pattern;
    private String locale;
    /**
     * These counts are distinct from the level fields with the same prefix, e.g. cursorCount and
     * cursorLevel are set separately.
     */
    private int cursorCount;
    private int footerCount;
    private int borderCount;
    private int frameCount;
    private int queueCount;
    private int stackCount;
    /**
     * nodeEnabled is the only boolean here, and clear() returns it to false.
     */
    private boolean nodeEnabled;
    private long pathId;
    private long channelId;
    private long tokenId;
    private long badgeId;
    private String markerName;
    private String bucketName;
    private String blockName;
    /**
     * Null on a new instance and changed only by non-setter methods; after sort() then flush() it
     * holds "flush", and a following setSeed(1) keeps it.
     */
    private String step;

    public void updateCell() { step = "updateCell"; }
    public void setCursorLevel(int cursorLevel) { this.cursorLevel = cursorLevel; }
    public void setLabelLevel(int labelLevel) { this.labelLevel = labelLevel; }
    public void setFormatLevel(int formatLevel) { this.formatLevel = formatLevel; }
    public void updateRecord() { step = "updateRecord"; }
    public void setPaletteLevel(int paletteLevel) { this.paletteLevel = paletteLevel; }
    public void updateBatch() { step = "updateBatch"; }
    public void setCounterLevel(int counterLevel) { this.counterLevel = counterLevel; }
    public void updateItem() { step = "updateItem"; }
    public void setThresholdLevel(int thresholdLevel) { this.thresholdLevel = thresholdLevel; }
    public void updateBorder() { step = "updateBorder"; }
    public void updateColumn() { step = "updateColumn"; }
    public void updateQueue() { step = "updateQueue"; }
    public void setLinkLevel(int linkLevel) { this.linkLevel = linkLevel; }
    public void updateRegion() { step = "updateRegion"; }
    public void setTitleId(long titleId) { this.titleId = titleId; }
    public void setTimerId(long timerId) { this.timerId = timerId; }
    public void updateView() { step = "updateView"; }
    public void updateEntry() { step = "updateEntry"; }
    public void setCommentId(long commentId) { this.commentId = commentId; }
    public void updateSection() { step = "updateSection"; }
    public void updateModel() { step = "updateModel"; }
    public void setFrameId(long frameId) { this.frameId = frameId; }
    public void updatePanel() { step = "updatePanel"; }
    public void setRangeName(String rangeName) { this.rangeName = rangeName; }
    public void updateState() { step = "updateState"; }
    public void updateFooter() { step = "updateFooter"; }
    public void setSessionName(String sessionName) { this.sessionName = sessionName; }
    public void setMargin(int margin) { this.margin = margin; }
    public void setPadding(int padding) { this.padding = padding; }
    /**
     * Records "rewind" only; sequence and the other values are not moved back.
     */
    public void rewind() { step = "rewind"; }
    public void setRetries(int retries) { this.retries = retries; }
    public void rollback() { step = "rollback"; }
    public void setLevel(int level) { this.level = level; }
    public void setCount(int count) { this.count = count; }
    /**
     * Records "shuffle" only; no field is reordered or changed.
     */
    public void shuffle() { step = "shuffle"; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public void mark() { step = "mark"; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public void setPriority(int priority) { this.priority = priority; }
    /**
     * Resets all forty-three value fields in declaration order, ints and longs to 0, nodeEnabled
     * to false and the eight strings to null, and sets step last; e.g. after setCapacity(16) and
     * setPath("x"), clear() leaves capacity 0, path null and step "clear". A field added later
     * must be added here too, or clear() will leave it set.
     */
    public void clear() { cursorLevel = 0; labelLevel = 0; formatLevel = 0; paletteLevel = 0; counterLevel = 0; thresholdLevel = 0; linkLevel = 0; titleId = 0; timerId = 0; commentId = 0; frameId = 0; rangeName = null; sessionName = null; margin = 0; padding = 0; retries = 0; level = 0; count = 0; timeout = 0; capacity = 0; priority = 0; balance = 0; sequence = 0; interval = 0; quota = 0; seed = 0; path = null; pattern = null; locale = null; cursorCount = 0; footerCount = 0; borderCount = 0; frameCount = 0; queueCount = 0; stackCount = 0; nodeEnabled = false; pathId = 0; channelId = 0; tokenId = 0; badgeId = 0; markerName = null; bucketName = null; blockName = null; step = "clear"; }
    public void rebuild() { step = "rebuild"; }
    public void setBalance(long balance) { this.balance = balance; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void setInterval(long interval) { this.interval = interval; }
    /**
     * Like rebuild, compact and flush, this writes only its name to step and leaves every stored
     * value unchanged.
     */
    public void sort() { step = "sort"; }
    public void setQuota(long quota) { this.quota = quota; }
    public void flush() { step = "flush"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void compact() { step = "compact"; }
    public void setPath(String path) { this.path = path; }
    public void load() { step = "load"; }
    public void setPattern(String pattern) { this.pattern = pattern; }
    public void setLocale(String locale) { this.locale = locale; }
    public void updateCache() { step = "updateCache"; }
    public void setCursorCount(int cursorCount) { this.cursorCount = cursorCount; }
    public void updateBuffer() { step = "updateBuffer"; }
    public void updateHeader() { step = "updateHeader"; }
    public void setFooterCount(int footerCount) { this.footerCount = footerCount; }
    public void updateMargin() { step = "updateMargin"; }
    public void setBorderCount(int borderCount) { this.borderCount = borderCount; }
    public void updateLayer() { step = "updateLayer"; }
    public void setFrameCount(int frameCount) { this.frameCount = frameCount; }
    public void updateSlot() { step = "updateSlot"; }
    public void setQueueCount(int queueCount) { this.queueCount = queueCount; }
    public void setStackCount(int stackCount) { this.stackCount = stackCount; }
    public void setNodeEnabled(boolean nodeEnabled) { this.nodeEnabled = nodeEnabled; }
    public void updateEdge() { step = "updateEdge"; }
    public void setPathId(long pathId) { this.pathId = pathId; }
    public void updateRoute() { step = "updateRoute"; }
    public void setChannelId(long channelId) { this.channelId = channelId; }
    public void updateStream() { step = "updateStream"; }
    public void setTokenId(long tokenId) { this.tokenId = tokenId; }
    public void updateTicket() { step = "updateTicket"; }
    public void setBadgeId(long badgeId) { this.badgeId = badgeId; }
    public void setMarkerName(String markerName) { this.markerName = markerName; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setBucketName(String bucketName) { this.bucketName = bucketName; }
    /**
     * blockName is the last field reset by clear() before step is written.
     */
    public void setBlockName(String blockName) { this.blockName = blockName; }
}
