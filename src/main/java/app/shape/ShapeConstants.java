/*
 * An empty holder that is final and has only a private constructor.
 */
package app.shape;

public final class ShapeConstants {

    private ShapeConstants() {}
}
