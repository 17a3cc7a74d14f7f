/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInOutSoftCurve extends CubicBezierEasing {
    public EaseInOutSoftCurve() {
        super.setControlPoints(0.47, 0.0, 0.745, 0.715);
    }
}
