/*
 * Its constructor runs six runners in order; creating SuiteRunner or ScenarioRunner first runs
 * their own full sequences.
 */
package app.core;

public class ModuleLoader {

    public ModuleLoader() {
        new SuiteRunner().runThirdBatch();
        new BatchRunner().runBatch();
        new ScenarioRunner().runWidgetScenario();
        new PanelRunner().runPanels();
        new IndicatorRunner().runIndicators();
        new LayoutRunner().runLayouts();
    }
}
