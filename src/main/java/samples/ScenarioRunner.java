/*
 * Declares an empty public class with no state or behavior.
 */
package samples;

public class ScenarioRunner {

}
