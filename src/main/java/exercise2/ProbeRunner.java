/*
 * Every method overwrites step with its own name; reset() and validate() work the same way, and
 * neither clears nor checks anything else.
 */
package exercise2;

public class ProbeRunner {

    private String step;

    public void reset() { step = "reset"; }
    public void verify() { step = "verify"; }
    public void refresh() { step = "refresh"; }
    public void configure() { step = "configure"; }
    public void prepare() { step = "prepare"; }
    public void register() { step = "register"; }
    public void validate() { step = "validate"; }
}
