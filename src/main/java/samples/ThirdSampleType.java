/*
 * Keeps seven ints, four flags, four longs and one text, each written by a like-named apply
 * method, and a step string that sixteen numbered run methods overwrite with their own names.
 * Apply and run methods work on separate fields and can interleave freely. No method resets state,
 * so values last until replaced.
 */
package samples;

public class ThirdSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private int applyThirdInt;
    private int applyFourthInt;
    private int applyFifthInt;
    private int applySixthInt;
    private int applySeventhInt;
    private boolean applyFirstFlag;
    private boolean applySecondFlag;
    private boolean applyThirdFlag;
    private boolean applyFourthFlag;
    private long applyFirstLong;
    private long applySecondLong;
    private long applyThirdLong;
    private long applyFourthLong;
    private String applyFirstText;
    /**
     * Records only the latest run; runTwelfthStep, runThirteenthStep and runFourteenthStep in a
     * row leave "runFourteenthStep" and no trace of the first two.
     */
    private String step;

    /**
     * Can be called before any apply method, since it neither reads nor requires stored values.
     */
    public void runFirstStep() { step = "runFirstStep"; }
    /**
     * Each int field is written only by its own apply method; passing 0 restores the default
     * value.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applyThirdInt(int applyThirdInt) { this.applyThirdInt = applyThirdInt; }
    public void applyFourthInt(int applyFourthInt) { this.applyFourthInt = applyFourthInt; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applyFifthInt(int applyFifthInt) { this.applyFifthInt = applyFifthInt; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void applySixthInt(int applySixthInt) { this.applySixthInt = applySixthInt; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void applySeventhInt(int applySeventhInt) { this.applySeventhInt = applySeventhInt; }
    /**
     * Flags start false; applying the same value again is allowed and leaves the field unchanged.
     */
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void applySecondFlag(boolean applySecondFlag) { this.applySecondFlag = applySecondFlag; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void applyThirdFlag(boolean applyThirdFlag) { this.applyThirdFlag = applyThirdFlag; }
    public void applyFourthFlag(boolean applyFourthFlag) { this.applyFourthFlag = applyFourthFlag; }
    public void runTenthStep() { step = "runTenthStep"; }
    /**
     * Stores the full 64-bit value, so large or negative longs are kept without truncation.
     */
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void runEleventhStep() { step = "runEleventhStep"; }
    public void applySecondLong(long applySecondLong) { this.applySecondLong = applySecondLong; }
    public void applyThirdLong(long applyThirdLong) { this.applyThirdLong = applyThirdLong; }
    public void applyFourthLong(long applyFourthLong) { this.applyFourthLong = applyFourthLong; }
    public void runTwelfthStep() { step = "runTwelfthStep"; }
    public void runThirteenthStep() { step = "runThirteenthStep"; }
    public void runFourteenthStep() { step = "runFourteenthStep"; }
    /**
     * The only text field; null is stored as given.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void runFifteenthStep() { step = "runFifteenthStep"; }
    /**
     * Highest-numbered step; calling it does not prevent lower-numbered steps from running
     * afterwards.
     */
    public void runSixteenthStep() { step = "runSixteenthStep"; }
}
