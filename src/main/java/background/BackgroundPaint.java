package background;

/**
 * The background that a ShapeConfig carries.
 */
public interface BackgroundPaint {
}
