/*
 * Holds channel settings and general counters for a caller to fill in. Each setter stores its
 * argument unchanged, with no range or null check. Apart from reset and clear, each no-argument
 * method only writes its own name into step. reset and clear return every field to 0, false or
 * null, so values set before either call are lost and must be set again after the last one.
 */
package app.setup;

public class ChannelConfig {

    private int port;
    private int bufferSize;
    private int backlog;
    private boolean keepAlive;
    private boolean noDelay;
    private long idleTimeout;
    private long writeTimeout;
    private long sessionId;
    private long sequenceStart;
    private long retryDelay;
    private String channelName;
    private String protocol;
    private String charsetName;
    private int count;
    private int limit;
    private int offset;
    private int index;
    private int size;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long id;
    private long seed;
    private long checksum;
    private String name;
    /**
     * Name of the last no-argument method run, null until one runs; reset and clear leave their
     * own name here rather than null.
     */
    private String step;

    /**
     * Any int is kept, so a negative port or one above 65535 stays as given until reset or clear.
     */
    public void setPort(int port) { this.port = port; }
    /**
     * Like the other channel verbs, this opens nothing and reads no setting; calling it out of
     * order has no effect beyond the name left in step.
     */
    public void openChannel() { step = "openChannel"; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void bindChannel() { step = "bindChannel"; }
    public void setBacklog(int backlog) { this.backlog = backlog; }
    public void registerSelector() { step = "registerSelector"; }
    public void setKeepAlive(boolean keepAlive) { this.keepAlive = keepAlive; }
    public void flushChannel() { step = "flushChannel"; }
    public void setNoDelay(boolean noDelay) { this.noDelay = noDelay; }
    public void acceptPending() { step = "acceptPending"; }
    public void refreshChannel() { step = "refreshChannel"; }
    /**
     * Negative timeouts are stored as given, and nothing here applies a unit to the value.
     */
    public void setIdleTimeout(long idleTimeout) { this.idleTimeout = idleTimeout; }
    public void setWriteTimeout(long writeTimeout) { this.writeTimeout = writeTimeout; }
    public void drainChannel() { step = "drainChannel"; }
    public void setSessionId(long sessionId) { this.sessionId = sessionId; }
    public void setSequenceStart(long sequenceStart) { this.sequenceStart = sequenceStart; }
    public void suspendChannel() { step = "suspendChannel"; }
    public void setRetryDelay(long retryDelay) { this.retryDelay = retryDelay; }
    public void resumeChannel() { step = "resumeChannel"; }
    public void setChannelName(String channelName) { this.channelName = channelName; }
    public void setProtocol(String protocol) { this.protocol = protocol; }
    public void closeChannel() { step = "closeChannel"; }
    public void setCharsetName(String charsetName) { this.charsetName = charsetName; }
    public void prepare() { step = "prepare"; }
    public void refresh() { step = "refresh"; }
    public void setCount(int count) { this.count = count; }
    /**
     * Writes default values to all 25 setting fields, then sets step to "reset". Example:
     * setPort(8080), setName("a"), reset() leaves port 0, name null and step "reset".
     */
    public void reset() { port = 0; bufferSize = 0; backlog = 0; keepAlive = false; noDelay = false; idleTimeout = 0; writeTimeout = 0; sessionId = 0; sequenceStart = 0; retryDelay = 0; channelName = null; protocol = null; charsetName = null; count = 0; limit = 0; offset = 0; index = 0; size = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; checksum = 0; name = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    public void setLimit(int limit) { this.limit = limit; }
    public void sync() { step = "sync"; }
    public void commit() { step = "commit"; }
    public void setOffset(int offset) { this.offset = offset; }
    public void rebuild() { step = "rebuild"; }
    public void release() { step = "release"; }
    public void setIndex(int index) { this.index = index; }
    public void restore() { step = "restore"; }
    public void setSize(int size) { this.size = size; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void update() { step = "update"; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void compact() { step = "compact"; }
    /**
     * Clears the same 25 fields as reset. The two differ only in the name left in step, which is
     * the one way to tell them apart afterwards.
     */
    public void clear() { port = 0; bufferSize = 0; backlog = 0; keepAlive = false; noDelay = false; idleTimeout = 0; writeTimeout = 0; sessionId = 0; sequenceStart = 0; retryDelay = 0; channelName = null; protocol = null; charsetName = null; count = 0; limit = 0; offset = 0; index = 0; size = 0; enabled = false; visible = false; timestamp = 0; id = 0; seed = 0; checksum = 0; name = null; step = "clear"; }
    public void trim() { step = "trim"; }
    public void normalize() { step = "normalize"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setId(long id) { this.id = id; }
    public void recalculate() { step = "recalculate"; }
    public void setSeed(long seed) { this.seed = seed; }
    public void initialize() { step = "initialize"; }
    /**
     * The checksum is stored as passed in; it is not derived from any other field.
     */
    public void setChecksum(long checksum) { this.checksum = checksum; }
    public void dispose() { step = "dispose"; }
    public void lock() { step = "lock"; }
    public void setName(String name) { this.name = name; }
    public void unlock() { step = "unlock"; }
    public void finish() { step = "finish"; }
}
