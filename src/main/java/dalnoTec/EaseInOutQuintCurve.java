/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInOutQuintCurve extends CubicBezierEasing {
    public EaseInOutQuintCurve() {
        super.setControlPoints(0.6, 0.04, 0.98, 0.335);
    }
}
