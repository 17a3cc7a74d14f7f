package drawable;

/**
 * The arrow drawable that a ShapeConfig carries.
 */
public interface ArrowSpec {
}
