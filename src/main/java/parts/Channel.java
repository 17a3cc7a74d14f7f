/*
 * Keeps a channel's port, buffer size, rate, timing, sequence and id values and two strings
 * through setters, with step naming the last action method called. Actions such as connect,
 * handshake and disconnect change only step, so the order of calls is not checked and no value is
 * sent or received.
 */
package parts;

public class Channel {

    private int port;
    private int bufferSize;
    private long bitrate;
    private long latency;
    private long sequence;
    private long heartbeat;
    private long channelId;
    private String topic;
    private String encoding;
    private String step;

    public void connect() { step = "connect"; }
    public void handshake() { step = "handshake"; }
    public void setPort(int port) { this.port = port; }
    public void setBufferSize(int bufferSize) { this.bufferSize = bufferSize; }
    public void drain() { step = "drain"; }
    public void mute() { step = "mute"; }
    public void unmute() { step = "unmute"; }
    public void setBitrate(long bitrate) { this.bitrate = bitrate; }
    public void subscribe() { step = "subscribe"; }
    public void unsubscribe() { step = "unsubscribe"; }
    public void setLatency(long latency) { this.latency = latency; }
    public void flush() { step = "flush"; }
    /**
     * Stored as given; acknowledge does not advance it.
     */
    public void setSequence(long sequence) { this.sequence = sequence; }
    public void acknowledge() { step = "acknowledge"; }
    public void setHeartbeat(long heartbeat) { this.heartbeat = heartbeat; }
    public void reconnect() { step = "reconnect"; }
    public void setChannelId(long channelId) { this.channelId = channelId; }
    /**
     * Leaves port, topic and every other setting in place for a later reconnect, which likewise
     * only sets step.
     */
    public void disconnect() { step = "disconnect"; }
    public void setTopic(String topic) { this.topic = topic; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
}
