/*
 * Ten lifecycle methods, open through stop, each only set step to their own name, so step holds
 * the last call. Nothing checks that open comes before close.
 */
package probes;

public class ProbeCatalog {

    private String step;

    public void open() { step = "open"; }
    public void validate() { step = "validate"; }
    public void apply() { step = "apply"; }
    public void close() { step = "close"; }
    public void update() { step = "update"; }
    public void build() { step = "build"; }
    public void reset() { step = "reset"; }
    public void load() { step = "load"; }
    public void release() { step = "release"; }
    public void stop() { step = "stop"; }
}
