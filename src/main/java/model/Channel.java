/*
 * Keeps channel sizing, priority and three long values set through setters, and records in step
 * the last channel operation called. Open, flush, drain, reset, sync, pause, resume and close
 * change nothing but step. So no call order is enforced: closeChannel followed by openChannel
 * simply leaves "openChannel".
 */
package model;

public class Channel {

    private int channelWidth;
    private int channelDepth;
    private int channelPriority;
    private long channelSeed;
    private long channelDeadline;
    private long channelEpoch;
    private String channelLabel;
    private String step;

    public void setChannelWidth(int channelWidth) { this.channelWidth = channelWidth; }
    public void setChannelDepth(int channelDepth) { this.channelDepth = channelDepth; }
    public void openChannel() { step = "openChannel"; }
    public void setChannelPriority(int channelPriority) { this.channelPriority = channelPriority; }
    public void flushChannel() { step = "flushChannel"; }
    public void drainChannel() { step = "drainChannel"; }
    public void setChannelSeed(long channelSeed) { this.channelSeed = channelSeed; }
    /**
     * Does not zero the values: a width of 8 set before resetChannel is still 8 afterwards.
     */
    public void resetChannel() { step = "resetChannel"; }
    public void syncChannel() { step = "syncChannel"; }
    public void setChannelDeadline(long channelDeadline) { this.channelDeadline = channelDeadline; }
    public void pauseChannel() { step = "pauseChannel"; }
    public void resumeChannel() { step = "resumeChannel"; }
    public void setChannelEpoch(long channelEpoch) { this.channelEpoch = channelEpoch; }
    public void closeChannel() { step = "closeChannel"; }
    public void setChannelLabel(String channelLabel) { this.channelLabel = channelLabel; }
}
