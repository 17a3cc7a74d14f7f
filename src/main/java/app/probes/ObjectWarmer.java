/*
 * Constructs nine objects in a fixed order and calls one method on each; building SampleRunner
 * runs its whole exercise sequence before exerciseTypeThree runs once more.
 */
package app.probes;

public class ObjectWarmer {
    public ObjectWarmer() {
        new NetworkClient().exerciseClientValues();
        new CounterBean().exerciseCounters();
        new ProbeSuite().exerciseSampleBean();
        new IconStyle().exerciseStyleMethods();
        new ApiExerciser().exerciseRecordTen();
        new ScenarioRunner().runCounterBeanScenario();
        new SuiteRunner().exerciseSuiteCalls();
        new ProbeRunner().runProbe();
        new SampleRunner().exerciseTypeThree();
    }
}
