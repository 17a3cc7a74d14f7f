/*
 * Stores two ints, two flags, one long and one text through apply methods named after their
 * fields, and keeps the last of nine numbered run steps in a shared step string. Apply calls leave
 * step unchanged.
 */
package samples;

public class SecondSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private boolean applyFirstFlag;
    private boolean applySecondFlag;
    private long applyFirstLong;
    private String applyFirstText;
    /**
     * The numbering is not enforced: runNinthStep may run before runFirstStep, and step ends as
     * whichever ran last.
     */
    private String step;

    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void runFirstStep() { step = "runFirstStep"; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applySecondFlag(boolean applySecondFlag) { this.applySecondFlag = applySecondFlag; }
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    /**
     * Stores the reference given, null included.
     */
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void runNinthStep() { step = "runNinthStep"; }
}
