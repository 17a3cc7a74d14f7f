package app.ui.style;

/**
 * The gradient of a ShapeConfig: a {@link ColorValue}, whose color is the gradient start.
 */
public class GradientStyle extends ColorValue {
}
