/*
 * Holds four ints, one boolean, one long and two strings, each set by the apply method of the same
 * name, plus a step string. The ten numbered run methods only record their own name in step. No
 * method resets the fields, so values persist until their apply method is called again.
 */
package samples;

public class FourthSampleType {

    private int applyFirstInt;
    private int applySecondInt;
    private int applyThirdInt;
    private int applyFourthInt;
    private boolean applyFirstFlag;
    private long applyFirstLong;
    private String applyFirstText;
    private String applySecondText;
    private String step;

    /**
     * The apply methods store their argument unchanged and never change step.
     */
    public void applyFirstInt(int applyFirstInt) { this.applyFirstInt = applyFirstInt; }
    /**
     * The run methods need no particular order. For example, runTenthStep() then runSecondStep()
     * leaves step as "runSecondStep".
     */
    public void runFirstStep() { step = "runFirstStep"; }
    public void applySecondInt(int applySecondInt) { this.applySecondInt = applySecondInt; }
    public void runSecondStep() { step = "runSecondStep"; }
    public void applyThirdInt(int applyThirdInt) { this.applyThirdInt = applyThirdInt; }
    public void runThirdStep() { step = "runThirdStep"; }
    public void runFourthStep() { step = "runFourthStep"; }
    public void applyFourthInt(int applyFourthInt) { this.applyFourthInt = applyFourthInt; }
    public void runFifthStep() { step = "runFifthStep"; }
    public void applyFirstFlag(boolean applyFirstFlag) { this.applyFirstFlag = applyFirstFlag; }
    public void applyFirstLong(long applyFirstLong) { this.applyFirstLong = applyFirstLong; }
    public void runSixthStep() { step = "runSixthStep"; }
    public void runSeventhStep() { step = "runSeventhStep"; }
    public void applyFirstText(String applyFirstText) { this.applyFirstText = applyFirstText; }
    public void runEighthStep() { step = "runEighthStep"; }
    public void runNinthStep() { step = "runNinthStep"; }
    public void applySecondText(String applySecondText) { this.applySecondText = applySecondText; }
    public void runTenthStep() { step = "runTenthStep"; }
}
