/*
 * runPanels records its own name in step; the class keeps no other state.
 */
package app.core;

public class PanelRunner {

    private String step;

    public void runPanels() { step = "runPanels"; }
}
