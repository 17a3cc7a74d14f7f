/*
 * Marker appearance: a color, a visibility flag that starts true, and a drawable layer that starts
 * null.
 */
package app.ui.style;

public class MarkerStyle {

    public int color = 0xFFFF0000;
    public boolean visible = true;
    public drawable.DrawableSpec layer;

}
