/*
 * Collects scheduler settings such as pool size, retries, batch size, tick interval and several
 * names, and tracks only the name of the last lifecycle action. Setters store their argument
 * unchanged, so a pool size of zero or a negative tick interval is held as given. Action methods
 * such as pauseJobs, resumeJobs and drainQueue only overwrite step and read none of the settings.
 * No method restores defaults, so each setting persists until it is set again.
 */
package components;

public class Scheduler {

    private int poolSize;
    private int maxRetries;
    private int batchSize;
    private boolean daemon;
    private boolean fairOrdering;
    private long tickInterval;
    private String queueName;
    private String groupName;
    private String jobPrefix;
    private String ownerTag;
    private String timeZoneId;
    /**
     * Null until the first action call, since nothing else assigns it; afterwards it holds that
     * action's name, for example "resumeJobs" after pauseJobs and then resumeJobs.
     */
    private String step;

    public void initQueue() { step = "initQueue"; }
    public void loadJobs() { step = "loadJobs"; }
    public void setPoolSize(int poolSize) { this.poolSize = poolSize; }
    public void resetTimers() { step = "resetTimers"; }
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public void clearBacklog() { step = "clearBacklog"; }
    public void setBatchSize(int batchSize) { this.batchSize = batchSize; }
    /**
     * Relabels step only; calling resumeJobs without a prior pauseJobs is equally accepted.
     */
    public void pauseJobs() { step = "pauseJobs"; }
    public void setDaemon(boolean daemon) { this.daemon = daemon; }
    public void resumeJobs() { step = "resumeJobs"; }
    public void setFairOrdering(boolean fairOrdering) { this.fairOrdering = fairOrdering; }
    public void drainQueue() { step = "drainQueue"; }
    public void rebalance() { step = "rebalance"; }
    public void setTickInterval(long tickInterval) { this.tickInterval = tickInterval; }
    public void flushCompleted() { step = "flushCompleted"; }
    public void pruneExpired() { step = "pruneExpired"; }
    public void refreshClock() { step = "refreshClock"; }
    public void setQueueName(String queueName) { this.queueName = queueName; }
    public void compactQueue() { step = "compactQueue"; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public void wakeWorkers() { step = "wakeWorkers"; }
    public void setJobPrefix(String jobPrefix) { this.jobPrefix = jobPrefix; }
    public void cancelStale() { step = "cancelStale"; }
    public void setOwnerTag(String ownerTag) { this.ownerTag = ownerTag; }
    public void commitSchedule() { step = "commitSchedule"; }
    public void setTimeZoneId(String timeZoneId) { this.timeZoneId = timeZoneId; }
}
