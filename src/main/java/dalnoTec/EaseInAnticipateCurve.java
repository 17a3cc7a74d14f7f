/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInAnticipateCurve extends CubicBezierEasing {
    public EaseInAnticipateCurve() {
        super.setControlPoints(0.6, -0.28, 0.735, 0.045);
    }
}
