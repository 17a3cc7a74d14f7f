package drawable;

/**
 * The indicator drawable that a ShapeConfig carries.
 */
public interface DrawableSpec {
}
