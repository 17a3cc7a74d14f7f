/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInOutSnapCurve extends CubicBezierEasing {
    public EaseInOutSnapCurve() {
        super.setControlPoints(0.770, 0.0, 0.175, 1.0);
    }
}
