/*
 * runLayouts records its own name in step; the class keeps no other state.
 */
package app.core;

public class LayoutRunner {

    private String step;

    public void runLayouts() { step = "runLayouts"; }
}
