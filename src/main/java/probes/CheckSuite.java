/*
 * Each of the six methods records its own name in step, replacing the name left by the previous
 * call.
 */
package probes;

public class CheckSuite {

    private String step;

    public void warmUp() { step = "warmUp"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void seed() { step = "seed"; }
    public void probe() { step = "probe"; }
    public void verify() { step = "verify"; }
}
