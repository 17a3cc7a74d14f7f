package listener;

/**
 * The click listener that a ShapeConfig carries.
 */
public interface ClickListener {
}
