/*
 * Holds only step, set to the name of the last method run; step is null before any call.
 */
package exercise;

public class SuiteRunner {

    private String step;

    public void apply() { step = "apply"; }
    public void verify() { step = "verify"; }
    public void prepare() { step = "prepare"; }
    public void warmUp() { step = "warmUp"; }
    public void register() { step = "register"; }
    public void initialize() { step = "initialize"; }
}
