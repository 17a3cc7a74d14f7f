/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInOutBackCurve extends CubicBezierEasing {
    public EaseInOutBackCurve() {
        super.setControlPoints(0.68, -0.55, 0.265, 1.55);
    }
}
