/*
 * Holds task-scheduler settings such as worker count, queue capacity, delays, period, shutdown
 * timeout and thread name prefix, along with the last lifecycle call. Setters store values
 * unchecked, so zero workers or a negative period are held as given. Actions from startScheduler
 * to shutdownScheduler only overwrite step and run no tasks.
 */
package components;

public class TaskScheduler {

    private int workerCount;
    private int taskQueueCapacity;
    private boolean daemon;
    private boolean fairOrdering;
    private long initialDelay;
    private long taskPeriod;
    private long shutdownTimeout;
    private String threadNamePrefix;
    private String step;

    public void setWorkerCount(int workerCount) { this.workerCount = workerCount; }
    public void startScheduler() { step = "startScheduler"; }
    public void setTaskQueueCapacity(int taskQueueCapacity) { this.taskQueueCapacity = taskQueueCapacity; }
    public void pauseScheduler() { step = "pauseScheduler"; }
    public void setDaemon(boolean daemon) { this.daemon = daemon; }
    public void setFairOrdering(boolean fairOrdering) { this.fairOrdering = fairOrdering; }
    public void resumeScheduler() { step = "resumeScheduler"; }
    public void setInitialDelay(long initialDelay) { this.initialDelay = initialDelay; }
    public void runPendingTasks() { step = "runPendingTasks"; }
    public void setTaskPeriod(long taskPeriod) { this.taskPeriod = taskPeriod; }
    public void cancelAllTasks() { step = "cancelAllTasks"; }
    public void rescheduleTasks() { step = "rescheduleTasks"; }
    public void purgeCancelledTasks() { step = "purgeCancelledTasks"; }
    public void setShutdownTimeout(long shutdownTimeout) { this.shutdownTimeout = shutdownTimeout; }
    /**
     * Records "shutdownScheduler" immediately; shutdownTimeout is not read, and settings stay in
     * place afterwards.
     */
    public void shutdownScheduler() { step = "shutdownScheduler"; }
    public void setThreadNamePrefix(String threadNamePrefix) { this.threadNamePrefix = threadNamePrefix; }
}
