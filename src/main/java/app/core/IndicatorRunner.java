/*
 * runIndicators records its own name in step; the class keeps no other state.
 */
package app.core;

public class IndicatorRunner {

    private String step;

    public void runIndicators() { step = "runIndicators"; }
}
