/*
 * Holds six int values, one long and three strings, each filled by the apply method of the same
 * name. Ten numbered run steps only record their own name in step. There is no method that resets
 * the fields. A stored value can be replaced only by calling its apply method again, and step
 * keeps the last run name until another run method is called.
 */
package samples;

public class EighthSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private int applyThirdInt;
    private int applyFourthInt;
    private int applyFifthInt;
    private int applySixthInt;
    private long applyFirstLong;
    private String applyFirstText;
    private String applySecondText;
    private String applyThirdText;
    private String step;

    /**
     * The apply methods are plain setters: each overwrites one field with its argument and touches
     * nothing else, including step.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    /**
     * Calling run methods out of number order is allowed. For example, runThirdStep() then
     * runFirstStep() leaves step as "runFirstStep".
     */
    public void runFirstStep() { step = "runFirstStep"; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void applyThirdInt(int applyThirdInt) { this.applyThirdInt = applyThirdInt; }
    public void applyFourthInt(int applyFourthInt) { this.applyFourthInt = applyFourthInt; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void applyFifthInt(int applyFifthInt) { this.applyFifthInt = applyFifthInt; }
    public void applySixthInt(int applySixthInt) { this.applySixthInt = applySixthInt; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void applyThirdText(String applyThirdText) { this.applyThirdText = applyThirdText; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void runTenthStep() { step = "runTenthStep"; }
}
