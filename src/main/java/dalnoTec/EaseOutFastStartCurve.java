/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseOutFastStartCurve extends CubicBezierEasing {
    public EaseOutFastStartCurve() {
        super.setControlPoints(0.075, 0.82, 0.165, 1.0);
    }
}
