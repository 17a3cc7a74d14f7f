/*
 * Each method writes its own name into step and does nothing more, so after verify() then reset()
 * step is "reset".
 */
package exercise;

public class CheckSuite {

    private String step;

    public void verify() { step = "verify"; }
    public void validate() { step = "validate"; }
    public void refresh() { step = "refresh"; }
    public void prepare() { step = "prepare"; }
    public void register() { step = "register"; }
    public void apply() { step = "apply"; }
    public void reset() { step = "reset"; }
    public void warmUp() { step = "warmUp"; }
}
