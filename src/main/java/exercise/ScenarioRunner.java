/*
 * Methods do nothing but write their name to step; reset() too changes only step and clears no
 * other state.
 */
package exercise;

public class ScenarioRunner {

    private String step;

    public void apply() { step = "apply"; }
    public void refresh() { step = "refresh"; }
    public void prepare() { step = "prepare"; }
    public void flush() { step = "flush"; }
    public void validate() { step = "validate"; }
    public void reset() { step = "reset"; }
    public void stop() { step = "stop"; }
}
