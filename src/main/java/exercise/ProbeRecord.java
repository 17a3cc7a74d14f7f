/*
 * refresh() sets step to "refresh"; repeat calls leave the same value.
 */
package exercise;

public class ProbeRecord {

    private String step;

    public void refresh() { step = "refresh"; }
}
