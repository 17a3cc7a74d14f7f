/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseOutSmoothCurve extends CubicBezierEasing {
    public EaseOutSmoothCurve() {
        super.setControlPoints(0.23, 1.0, 0.32, 1.0);
    }
}
