/*
 * Holder for one mutable packed color int, public for direct assignment.
 */
package app.ui.style;

public class ColorValue {
    public int color = 0xFFCCCCCC;
}
