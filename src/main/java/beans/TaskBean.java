/*
 * Holds fourteen task values set by setters, and a step field that each no-argument action
 * overwrites with its own name. Lifecycle-named actions such as startTask(), stopTask(),
 * resetTask() and clearTask() read or change nothing but step. The task values therefore stay as
 * last set until their own setter runs.
 */
package beans;

public class TaskBean {

    private int taskCount;
    private int taskLimit;
    private int taskSize;
    private int taskIndex;
    private boolean taskEnabled;
    private boolean taskVisible;
    private boolean taskLocked;
    private long taskTimestamp;
    private long taskSeed;
    private long taskId;
    private String taskName;
    private String taskTitle;
    private String taskLabel;
    private String taskNote;
    /**
     * Null until the first action method runs; afterwards it holds only the latest action name,
     * with no record of earlier ones.
     */
    private String step;

    public void setTaskCount(int taskCount) { this.taskCount = taskCount; }
    public void prepareTask() { step = "prepareTask"; }
    public void loadTask() { step = "loadTask"; }
    public void setTaskLimit(int taskLimit) { this.taskLimit = taskLimit; }
    public void setTaskSize(int taskSize) { this.taskSize = taskSize; }
    public void flushTask() { step = "flushTask"; }
    public void setTaskIndex(int taskIndex) { this.taskIndex = taskIndex; }
    public void clearTask() { step = "clearTask"; }
    public void setTaskEnabled(boolean taskEnabled) { this.taskEnabled = taskEnabled; }
    public void setTaskVisible(boolean taskVisible) { this.taskVisible = taskVisible; }
    public void validateTask() { step = "validateTask"; }
    /**
     * Storing true here blocks no later setter or action.
     */
    public void setTaskLocked(boolean taskLocked) { this.taskLocked = taskLocked; }
    public void startTask() { step = "startTask"; }
    public void setTaskTimestamp(long taskTimestamp) { this.taskTimestamp = taskTimestamp; }
    public void setTaskSeed(long taskSeed) { this.taskSeed = taskSeed; }
    public void saveTask() { step = "saveTask"; }
    public void setTaskId(long taskId) { this.taskId = taskId; }
    /**
     * Changes step alone: after setTaskIndex(3), resetTask() leaves taskIndex 3 and step
     * "resetTask".
     */
    public void resetTask() { step = "resetTask"; }
    public void refreshTask() { step = "refreshTask"; }
    public void setTaskName(String taskName) { this.taskName = taskName; }
    public void syncTask() { step = "syncTask"; }
    public void setTaskTitle(String taskTitle) { this.taskTitle = taskTitle; }
    public void setTaskLabel(String taskLabel) { this.taskLabel = taskLabel; }
    public void commitTask() { step = "commitTask"; }
    public void stopTask() { step = "stopTask"; }
    public void setTaskNote(String taskNote) { this.taskNote = taskNote; }
    public void closeTask() { step = "closeTask"; }
}
