/*
 * Tracks the last method called in step; the methods share no other state, so any order, such as
 * start before initialize, is accepted.
 */
package exercise;

public class ProbeRunner {

    private String step;

    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
    public void apply() { step = "apply"; }
    public void load() { step = "load"; }
    public void prepare() { step = "prepare"; }
    public void verify() { step = "verify"; }
    public void initialize() { step = "initialize"; }
    public void warmUp() { step = "warmUp"; }
}
