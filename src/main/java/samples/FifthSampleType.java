/*
 * Holds two ints, four booleans, six longs and two strings, each written by its numbered apply
 * method, alongside a step string. Twelve run methods only write their own name into step, which
 * stays null until one of them is called. No method clears the data. A value can only be replaced
 * through its apply method, and run calls never touch the stored data.
 */
package samples;

public class FifthSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private boolean applyFirstFlag;
    private boolean applySecondFlag;
    private boolean applyThirdFlag;
    private boolean applyFourthFlag;
    private long applyFirstLong;
    private long applySecondLong;
    private long applyThirdLong;
    private long applyFourthLong;
    private long applyFifthLong;
    private long applySixthLong;
    private String applyFirstText;
    private String applySecondText;
    private String step;

    /**
     * Example: runFirstStep() then runTwelfthStep() leaves step as "runTwelfthStep". Only the
     * latest run call is kept, whatever its number.
     */
    public void runFirstStep() { step = "runFirstStep"; }
    /**
     * Each apply method overwrites one field and leaves step and every other field unchanged.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void runThirdStep() { step = "runThirdStep"; }
    /**
     * The flags start as false, the Java default, until applyFirstFlag through applyFourthFlag set
     * them.
     */
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applySecondFlag(boolean applySecondFlag) { this.applySecondFlag = applySecondFlag; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void applyThirdFlag(boolean applyThirdFlag) { this.applyThirdFlag = applyThirdFlag; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void applyFourthFlag(boolean applyFourthFlag) { this.applyFourthFlag = applyFourthFlag; }
    /**
     * The longs start at 0 and take any value passed, negative included.
     */
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void applySecondLong(long applySecondLong) { this.applySecondLong = applySecondLong; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void applyThirdLong(long applyThirdLong) { this.applyThirdLong = applyThirdLong; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void applyFourthLong(long applyFourthLong) { this.applyFourthLong = applyFourthLong; }
    public void runTenthStep() { step = "runTenthStep"; }
    public void applyFifthLong(long applyFifthLong) { this.applyFifthLong = applyFifthLong; }
    public void runEleventhStep() { step = "runEleventhStep"; }
    public void runTwelfthStep() { step = "runTwelfthStep"; }
    public void applySixthLong(long applySixthLong) { this.applySixthLong = applySixthLong; }
    /**
     * The text fields start as null, and passing null keeps them that way.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
}
