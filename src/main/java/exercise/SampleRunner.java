/*
 * Each method replaces step with its own name, so after any call step names that call, for example
 * "stop" after stop().
 */
package exercise;

public class SampleRunner {

    private String step;

    public void apply() { step = "apply"; }
    public void update() { step = "update"; }
    public void load() { step = "load"; }
    public void validate() { step = "validate"; }
    public void stop() { step = "stop"; }
    public void flush() { step = "flush"; }
    public void refresh() { step = "refresh"; }
}
