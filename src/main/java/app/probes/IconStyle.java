/*
 * Each of the six methods overwrites step with its own name. Call order only changes which name
 * remains.
 */
package app.probes;

public class IconStyle {

    private String step;

    public void exerciseStyleMethods() { step = "exerciseStyleMethods"; }
    public void load() { step = "load"; }
    public void flush() { step = "flush"; }
    public void prepare() { step = "prepare"; }
    public void update() { step = "update"; }
    public void apply() { step = "apply"; }
}
