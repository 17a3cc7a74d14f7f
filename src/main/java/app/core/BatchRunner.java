/*
 * runBatch records its own name in step; the class keeps no other state.
 */
package app.core;

public class BatchRunner {

    private String step;

    public void runBatch() { step = "runBatch"; }
}
