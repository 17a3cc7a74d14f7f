/*
 * Style holder with an arrow drawable, null until set, and background and text colors sharing one
 * default.
 */
package app.ui.style;

public class ColorScheme {

    public drawable.ArrowSpec arrowDrawable;

    public int backgroundColor = 0xFF444444;

    public int textColor = 0xFF444444;

}
