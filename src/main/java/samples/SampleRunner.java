/*
 * Five methods each overwrite one step field with their own name, so only the latest call is kept.
 */
package samples;

public class SampleRunner {

    private String step;

    public void prepare() { step = "prepare"; }
    public void apply() { step = "apply"; }
    public void load() { step = "load"; }
    public void update() { step = "update"; }
    public void refresh() { step = "refresh"; }
}
