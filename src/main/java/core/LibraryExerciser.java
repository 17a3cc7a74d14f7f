/*
 * Each method only overwrites step with its own name, so step shows the last one called.
 */
package core;

public class LibraryExerciser {

    private String step;

    public void load() { step = "load"; }
    public void reset() { step = "reset"; }
    public void update() { step = "update"; }
    public void refresh() { step = "refresh"; }
    public void flush() { step = "flush"; }
}
