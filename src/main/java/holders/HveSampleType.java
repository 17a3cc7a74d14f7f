/*
 * Holds sampling settings (bounds, step size, scale, rate, looping, interval, name and tag) along
 * with a step string naming the last action, such as sample() or play(). Setters store their
 * values without checks, and actions change only step. There is no reset, so each field keeps its
 * value until it is overwritten.
 */
package holders;

public class HveSampleType {

    private int minimum;
    private int maximum;
    private int stepInt;
    private int scale;
    private int rate;
    private boolean looping;
    private long interval;
    private String sampleName;
    private String tag;
    private String step;

    public void setMinimum(int minimum) { this.minimum = minimum; }
    public void sample() { step = "sample"; }
    public void average() { step = "average"; }
    public void setMaximum(int maximum) { this.maximum = maximum; }
    public void discard() { step = "discard"; }
    /**
     * setStep writes the int field stepInt, not the String step, so it never changes the recorded
     * action name.
     */
    public void setStep(int stepInt) { this.stepInt = stepInt; }
    public void setScale(int scale) { this.scale = scale; }
    public void setRate(int rate) { this.rate = rate; }
    public void record() { step = "record"; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public void setInterval(long interval) { this.interval = interval; }
    public void play() { step = "play"; }
    public void rewind() { step = "rewind"; }
    public void setSampleName(String sampleName) { this.sampleName = sampleName; }
    public void skip() { step = "skip"; }
    public void setTag(String tag) { this.tag = tag; }
}
