/*
 * Keeps seven ints, one flag, four longs and three texts, each written only by its matching apply
 * method, and a step string that eleven numbered run methods overwrite with their own names. Apply
 * and run calls are interleaved in the source but independent: an apply call never changes step,
 * and a run call never changes a stored value.
 */
package samples;

public class SixthSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private int applyThirdInt;
    private int applyFourthInt;
    private int applyFifthInt;
    private int applySixthInt;
    private int applySeventhInt;
    private boolean applyFirstFlag;
    private long applyFirstLong;
    private long applySecondLong;
    private long applyThirdLong;
    private long applyFourthLong;
    private String applyFirstText;
    private String applySecondText;
    private String applyThirdText;
    /**
     * Holds only the latest run step; for example runThirdStep, applyFourthInt(4), runFifthStep
     * leaves step as "runFifthStep" and applyFourthInt holding 4.
     */
    private String step;

    /**
     * Each apply method assigns its argument directly, so calling it again simply replaces the
     * earlier value.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void applyThirdInt(int applyThirdInt) { this.applyThirdInt = applyThirdInt; }
    public void runFirstStep() { step = "runFirstStep"; }
    public void applyFourthInt(int applyFourthInt) { this.applyFourthInt = applyFourthInt; }
    public void applyFifthInt(int applyFifthInt) { this.applyFifthInt = applyFifthInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void applySixthInt(int applySixthInt) { this.applySixthInt = applySixthInt; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applySeventhInt(int applySeventhInt) { this.applySeventhInt = applySeventhInt; }
    public void runSixthStep() { step = "runSixthStep"; }
    /**
     * The flag can only be set through this method; no other method in the class changes it, and
     * it starts as false.
     */
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void applySecondLong(long applySecondLong) { this.applySecondLong = applySecondLong; }
    public void applyThirdLong(long applyThirdLong) { this.applyThirdLong = applyThirdLong; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void applyFourthLong(long applyFourthLong) { this.applyFourthLong = applyFourthLong; }
    public void runNinthStep() { step = "runNinthStep"; }
    /**
     * Null is accepted and stored, matching the state of a text never applied.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
    public void runTenthStep() { step = "runTenthStep"; }
    public void applyThirdText(String applyThirdText) { this.applyThirdText = applyThirdText; }
    public void runEleventhStep() { step = "runEleventhStep"; }
}
