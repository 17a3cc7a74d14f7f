/*
 * Constructing the runner calls one entry point on each of ten exercise classes in order; new
 * ApiExerciser() runs its whole sequence first.
 */
package app.exercise;

public class SmokeTestRunner {

	public SmokeTestRunner() {
		new ApiExerciser3().runChecks();
		new FuzzHarness().runBatchSix();
		new BorderStyle().runFirstBatch();
		new LibraryUsageSample().exerciseTypes();
		new ApiExerciser().exerciseFlagHolder();
		new SetterExercise().runLongAndStringSetters();
		new ApiExerciser2().exerciseSetters();
		new ObjectProbe().probeTextBuffer();
		new SmokeTest().runFirstScenario();
		new ApiUsageDemo().exerciseSecondModel();
	}
}
