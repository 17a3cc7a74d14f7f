/*
 * Records in step the name of whichever method ran last; the methods do nothing else.
 */
package core;

public class ProbeRecord {

    private String step;

    public void refresh() { step = "refresh"; }
    public void apply() { step = "apply"; }
    public void prepare() { step = "prepare"; }
    public void load() { step = "load"; }
    public void update() { step = "update"; }
    public void flush() { step = "flush"; }
}
