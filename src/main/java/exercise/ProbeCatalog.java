/*
 * Keeps one piece of state, step, which each method overwrites with its own name; no method checks
 * the previous value.
 */
package exercise;

public class ProbeCatalog {

    private String step;

    public void update() { step = "update"; }
    public void stop() { step = "stop"; }
    public void reset() { step = "reset"; }
    public void prepare() { step = "prepare"; }
    public void open() { step = "open"; }
    public void validate() { step = "validate"; }
    public void apply() { step = "apply"; }
}
