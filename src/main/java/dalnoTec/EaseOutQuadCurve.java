/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseOutQuadCurve extends CubicBezierEasing {
    public EaseOutQuadCurve() {
        super.setControlPoints(0.165, 0.84, 0.44, 1);
    }
}
