/*
 * Records in step which of its three methods was called last.
 */
package samples;

public class LibraryExerciser {

    private String step;

    public void load() { step = "load"; }
    public void apply() { step = "apply"; }
    public void prepare() { step = "prepare"; }
}
