/*
 * Builds nine helper objects one after another and calls one method on each, always in this fixed
 * order.
 */
package app.exercise2;

public class LibraryRunner {

    public LibraryRunner() {
        new RecordChecks().runListChecks();
        new Indicator().populateSeventhRecord();
        new ApiProbe().exerciseEycCalls();
        new SampleRunner().exerciseTextRecord();
        // new BorderStyle() runs its full constructor sequence first, so exerciseUsageRecord then
        // runs one more time.
        new BorderStyle().exerciseUsageRecord();
        new LibraryExerciser().exerciseEleventhRecord();
        new ApiUsageDemo().runTScenario();
        new FixtureSetup().fillHqFixture();
        new SampleRunner2().runEYcChecks();
    }
}
