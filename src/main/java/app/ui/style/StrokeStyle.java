/*
 * Stroke settings: a color and a width that defaults to 1.
 */
package app.ui.style;

public class StrokeStyle {

    public int color = 0xFFCCCCCC;
    public int strokeWidth = 1;

}
