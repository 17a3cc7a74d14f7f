/*
 * Holds only step, which load() sets to "load"; it is null before that.
 */
package samples;

public class IconStyle {

    private String step;

    public void load() { step = "load"; }
}
