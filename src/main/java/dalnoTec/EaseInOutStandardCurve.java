/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInOutStandardCurve extends CubicBezierEasing {
    public EaseInOutStandardCurve() {
        super.setControlPoints(0.250, 0.460, 0.450, 0.940);
    }
}
