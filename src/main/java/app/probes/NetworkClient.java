/*
 * exerciseClientValues records its own name in step and changes nothing else.
 */
package app.probes;

public class NetworkClient {

    private String step;

    public void exerciseClientValues() { step = "exerciseClientValues"; }
}
