/*
 * Stores dispatcher settings (worker count, queue capacity, timeout, in-flight limit, backoff,
 * async flag, sequence start, deadline and four routing names) and records the last no-argument
 * call in step. Routing, polling, retry and acknowledgement methods hold no queue; each only sets
 * step to its name. No method resets the settings, so they persist across stopDispatch and
 * resetDispatcher.
 */
package components;

public class Dispatcher {

    private int workerCount;
    private int queueCapacity;
    private int dispatchTimeout;
    private int maxInFlight;
    private int backoff;
    private boolean async;
    private long sequenceStart;
    private long deadline;
    private String channel;
    private String topic;
    private String subscriber;
    private String fallbackRoute;
    private String step;

    /**
     * startDispatch and stopDispatch only replace step; no running flag exists, so calling
     * startDispatch twice just stores "startDispatch" again.
     */
    public void startDispatch() { step = "startDispatch"; }
    /**
     * The worker count is stored as given, so setWorkerCount(0) keeps 0.
     */
    public void setWorkerCount(int workerCount) { this.workerCount = workerCount; }
    public void registerHandlers() { step = "registerHandlers"; }
    /**
     * Queue capacity and the in-flight limit are independent; setQueueCapacity(4) with
     * setMaxInFlight(10) keeps both numbers.
     */
    public void setQueueCapacity(int queueCapacity) { this.queueCapacity = queueCapacity; }
    public void clearHandlers() { step = "clearHandlers"; }
    public void setDispatchTimeout(int dispatchTimeout) { this.dispatchTimeout = dispatchTimeout; }
    /**
     * No pending events are stored; this call, like pollEvents and routeEvents, only records its
     * name.
     */
    public void dispatchPending() { step = "dispatchPending"; }
    public void setMaxInFlight(int maxInFlight) { this.maxInFlight = maxInFlight; }
    public void pollEvents() { step = "pollEvents"; }
    public void setBackoff(int backoff) { this.backoff = backoff; }
    /**
     * async is stored only; no method reads it.
     */
    public void setAsync(boolean async) { this.async = async; }
    public void routeEvents() { step = "routeEvents"; }
    public void ackEvents() { step = "ackEvents"; }
    public void discardFailed() { step = "discardFailed"; }
    public void setSequenceStart(long sequenceStart) { this.sequenceStart = sequenceStart; }
    /**
     * deadline is a stored long with no time source compared against it.
     */
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public void setChannel(String channel) { this.channel = channel; }
    public void awaitIdle() { step = "awaitIdle"; }
    public void setTopic(String topic) { this.topic = topic; }
    public void retryFailed() { step = "retryFailed"; }
    public void reportStatus() { step = "reportStatus"; }
    public void setSubscriber(String subscriber) { this.subscriber = subscriber; }
    public void stopDispatch() { step = "stopDispatch"; }
    /**
     * resetDispatcher changes only step; worker count, topic, fallback route and the rest keep
     * their values.
     */
    public void resetDispatcher() { step = "resetDispatcher"; }
    /**
     * Any String, null included, is stored as the fallback route.
     */
    public void setFallbackRoute(String fallbackRoute) { this.fallbackRoute = fallbackRoute; }
}
