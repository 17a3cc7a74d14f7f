/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInCubicCurve extends CubicBezierEasing {
    public EaseInCubicCurve() {
        super.setControlPoints(0.550, 0.055, 0.675, 0.190);
    }
}
