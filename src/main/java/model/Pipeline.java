/*
 * Holds the settings of a pipeline, a depth, two flags, six long values and two strings, through
 * setters, and records in step the name of the last lifecycle method called. Lifecycle methods
 * such as startPipeline, drainPipeline and finishPipeline change step only; they neither read nor
 * alter the settings, and no call order is enforced.
 */
package model;

public class Pipeline {

    /**
     * Stored as given; a zero or negative depth is accepted.
     */
    private int pipelineDepth;
    private boolean pipelineEnabled;
    private boolean pipelineVerbose;
    private long pipelineSeed;
    private long pipelineTimeout;
    private long pipelineEpoch;
    private long pipelineDeadline;
    private long pipelineBudget;
    private long pipelineStamp;
    private String pipelineName;
    private String pipelineLabel;
    /**
     * Null until the first lifecycle call, then the name of the most recent one, as startPipeline
     * followed by pausePipeline leaves "pausePipeline".
     */
    private String step;

    public void startPipeline() { step = "startPipeline"; }
    public void stopPipeline() { step = "stopPipeline"; }
    public void pausePipeline() { step = "pausePipeline"; }
    public void resumePipeline() { step = "resumePipeline"; }
    public void syncPipeline() { step = "syncPipeline"; }
    public void setPipelineDepth(int pipelineDepth) { this.pipelineDepth = pipelineDepth; }
    public void setPipelineEnabled(boolean pipelineEnabled) { this.pipelineEnabled = pipelineEnabled; }
    public void flushPipeline() { step = "flushPipeline"; }
    public void setPipelineVerbose(boolean pipelineVerbose) { this.pipelineVerbose = pipelineVerbose; }
    /**
     * Keeps every setting and changes step alone; clearPipeline does the same.
     */
    public void resetPipeline() { step = "resetPipeline"; }
    public void drainPipeline() { step = "drainPipeline"; }
    public void setPipelineSeed(long pipelineSeed) { this.pipelineSeed = pipelineSeed; }
    public void validatePipeline() { step = "validatePipeline"; }
    public void setPipelineTimeout(long pipelineTimeout) { this.pipelineTimeout = pipelineTimeout; }
    public void setPipelineEpoch(long pipelineEpoch) { this.pipelineEpoch = pipelineEpoch; }
    public void primePipeline() { step = "primePipeline"; }
    public void setPipelineDeadline(long pipelineDeadline) { this.pipelineDeadline = pipelineDeadline; }
    public void setPipelineBudget(long pipelineBudget) { this.pipelineBudget = pipelineBudget; }
    public void clearPipeline() { step = "clearPipeline"; }
    public void advancePipeline() { step = "advancePipeline"; }
    public void setPipelineStamp(long pipelineStamp) { this.pipelineStamp = pipelineStamp; }
    public void compactPipeline() { step = "compactPipeline"; }
    public void setPipelineName(String pipelineName) { this.pipelineName = pipelineName; }
    public void closePipeline() { step = "closePipeline"; }
    public void setPipelineLabel(String pipelineLabel) { this.pipelineLabel = pipelineLabel; }
    public void finishPipeline() { step = "finishPipeline"; }
}
