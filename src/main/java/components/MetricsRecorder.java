/*
 * Holds the latest metric readings and recorder settings in plain fields and tracks the recorder's
 * last lifecycle action by name. The record and increment methods each overwrite one field with
 * the value passed in. The no-argument methods, such as startRecording, aggregateMetrics and
 * exportMetrics, only set step. No method combines, sums or resets the stored values.
 */
package components;

public class MetricsRecorder {

    private int sampleRate;
    private int incrementCounter;
    private int histogramBuckets;
    private int recordLatency;
    private int recordErrorCount;
    private long recordBytesSent;
    private long recordBytesReceived;
    private long recordDuration;
    private long recordMemoryUsage;
    private long reportingPeriod;
    private long recorderEpoch;
    private String metricPrefix;
    private String recordEvent;
    private String metricUnit;
    private String addMetricTag;
    private String step;

    public void startRecording() { step = "startRecording"; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public void markCheckpoint() { step = "markCheckpoint"; }
    public void flushMetrics() { step = "flushMetrics"; }
    /**
     * Changes only step; incrementCounter, recordErrorCount and the other stored readings keep
     * their values.
     */
    public void resetCounters() { step = "resetCounters"; }
    /**
     * Stores the argument as the counter rather than adding to it: incrementCounter(3) called
     * twice leaves the field at 3, not 6.
     */
    public void incrementCounter(int incrementCounter) { this.incrementCounter = incrementCounter; }
    public void recordSample() { step = "recordSample"; }
    public void setHistogramBuckets(int histogramBuckets) { this.histogramBuckets = histogramBuckets; }
    /**
     * Each record method keeps only the most recent value, so recordLatency(120) after
     * recordLatency(80) holds 120 and discards 80.
     */
    public void recordLatency(int recordLatency) { this.recordLatency = recordLatency; }
    public void recordErrorCount(int recordErrorCount) { this.recordErrorCount = recordErrorCount; }
    public void recordBytesSent(long recordBytesSent) { this.recordBytesSent = recordBytesSent; }
    public void recordBytesReceived(long recordBytesReceived) { this.recordBytesReceived = recordBytesReceived; }
    public void recordDuration(long recordDuration) { this.recordDuration = recordDuration; }
    public void recordMemoryUsage(long recordMemoryUsage) { this.recordMemoryUsage = recordMemoryUsage; }
    public void aggregateMetrics() { step = "aggregateMetrics"; }
    public void setReportingPeriod(long reportingPeriod) { this.reportingPeriod = reportingPeriod; }
    public void setRecorderEpoch(long recorderEpoch) { this.recorderEpoch = recorderEpoch; }
    public void rollOverWindow() { step = "rollOverWindow"; }
    public void setMetricPrefix(String metricPrefix) { this.metricPrefix = metricPrefix; }
    public void exportMetrics() { step = "exportMetrics"; }
    public void recordEvent(String recordEvent) { this.recordEvent = recordEvent; }
    public void pauseRecording() { step = "pauseRecording"; }
    public void resumeRecording() { step = "resumeRecording"; }
    public void setMetricUnit(String metricUnit) { this.metricUnit = metricUnit; }
    public void stopRecording() { step = "stopRecording"; }
    /**
     * Replaces the single stored tag, so a second call drops the first tag.
     */
    public void addMetricTag(String addMetricTag) { this.addMetricTag = addMetricTag; }
}
