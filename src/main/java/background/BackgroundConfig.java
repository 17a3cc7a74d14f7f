package background;

/**
 * The default background of ShapeConfig.Builder.
 */
public class BackgroundConfig implements BackgroundPaint {
}
