/*
 * Every method stores its own name in step; nothing else changes, so call order is free.
 */
package core;

public class ProbeRunner {

    private String step;

    public void prepare() { step = "prepare"; }
    public void warmUp() { step = "warmUp"; }
    public void configure() { step = "configure"; }
    public void initialize() { step = "initialize"; }
}
