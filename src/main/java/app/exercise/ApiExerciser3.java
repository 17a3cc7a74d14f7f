/*
 * Each of the eight methods only stores its own name in step. After any call, step holds that
 * call's name, and before any call it is null. No call depends on another.
 */
package app.exercise;

public class ApiExerciser3 {

    private String step;

    public void runChecks() { step = "runChecks"; }
    public void exerciseCoreApi() { step = "exerciseCoreApi"; }
    public void exerciseCollectionApi() { step = "exerciseCollectionApi"; }
    public void exerciseStreamApi() { step = "exerciseStreamApi"; }
    public void exerciseTextApi() { step = "exerciseTextApi"; }
    public void exerciseMathApi() { step = "exerciseMathApi"; }
    public void exerciseTimeApi() { step = "exerciseTimeApi"; }
    public void exerciseFormatApi() { step = "exerciseFormatApi"; }
}
