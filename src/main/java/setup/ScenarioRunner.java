/*
 * Its one method, load, sets step to "load" and does nothing else.
 */
package setup;

public class ScenarioRunner {

    private String step;

    public void load() { step = "load"; }
}
