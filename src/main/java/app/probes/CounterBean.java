/*
 * exerciseCounters records its own name in step and changes nothing else.
 */
package app.probes;

public class CounterBean {

    private String step;

    public void exerciseCounters() { step = "exerciseCounters"; }
}
