package parts;

public class Schedule {

    private int hour;
    private int minute;
    private int dayOfWeek;
    private int repeatCount;
    private int intervalMinutes;
    private int priority;
    private boolean recurring;
    private long startAt;
    private long endAt;
    private String label;
    private String step;

    public void setHour(int hour) { this.hour = hour; }
    public void setMinute(int minute) { this.minute = minute; }
    public void plan() { step = "plan"; }
    public void enqueue() { step = "enqueue"; }
    public void setDayOfWeek(int dayOfWeek) { this.dayOfWeek = dayOfWeek; }
    public void dequeue() { step = "dequeue"; }
    public void setRepeatCount(int repeatCount) { this.repeatCount = repeatCount; }
    public void activate() { step = "activate"; }
    public void setIntervalMinutes(int intervalMinutes) { this.intervalMinutes = intervalMinutes; }
    public void setPriority(int priority) { this.priority = priority; }
    public void deactivate() { step = "deactivate"; }
    public void cancel() { step = "cancel"; }
    public void setRecurring(boolean recurring) { this.recurring = recurring; }
    /**
     * clearEntries records its name and leaves every setting, label and times included, unchanged.
     */
    public void clearEntries() { step = "clearEntries"; }
    public void setStartAt(long startAt) { this.startAt = startAt; }
    public void postpone() { step = "postpone"; }
    public void setEndAt(long endAt) { this.endAt = endAt; }
    public void setLabel(String label) { this.label = label; }
    public void runPending() { step = "runPending"; }
}
