/*
 * Each of the nine methods replaces step with its own name, and the class holds no other state;
 * for example, sync then load leaves step as "load".
 */
package probes;

public class ProbeRecord {

    private String step;

    public void reset() { step = "reset"; }
    public void sync() { step = "sync"; }
    public void validate() { step = "validate"; }
    public void flush() { step = "flush"; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
    public void load() { step = "load"; }
    public void refresh() { step = "refresh"; }
    public void start() { step = "start"; }
}
