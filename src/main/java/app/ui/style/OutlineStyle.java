/*
 * Two public colors for an outline: one for the shadow, one for the line.
 */
package app.ui.style;

public class OutlineStyle {

    public int shadowColor = 0xFF000000;
    public int lineColor = 0xFFCCCCCC;

}
