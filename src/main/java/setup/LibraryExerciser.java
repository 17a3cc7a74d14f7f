/*
 * Records in step the name of whichever of its five methods ran last; nothing else changes.
 */
package setup;

public class LibraryExerciser {

    private String step;

    public void refresh() { step = "refresh"; }
    public void apply() { step = "apply"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void load() { step = "load"; }
}
