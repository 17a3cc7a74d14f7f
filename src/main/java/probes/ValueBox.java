/*
 * Its seven methods each overwrite step with their own name, so step names the most recent call,
 * or is null before any call.
 */
package probes;

public class ValueBox {

    private String step;

    public void verify() { step = "verify"; }
    public void prepare() { step = "prepare"; }
    public void configure() { step = "configure"; }
    public void refresh() { step = "refresh"; }
    public void initialize() { step = "initialize"; }
    public void warmUp() { step = "warmUp"; }
    public void apply() { step = "apply"; }
}
