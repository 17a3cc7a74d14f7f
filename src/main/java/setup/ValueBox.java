/*
 * Each of its seven methods only stores its own name in step, which stays null until the first
 * call.
 */
package setup;

public class ValueBox {

    private String step;

    public void initialize() { step = "initialize"; }
    public void load() { step = "load"; }
    public void verify() { step = "verify"; }
    public void refresh() { step = "refresh"; }
    public void prepare() { step = "prepare"; }
    public void apply() { step = "apply"; }
    public void warmUp() { step = "warmUp"; }
}
