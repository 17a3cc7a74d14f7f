/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseOutOvershootSoftCurve extends CubicBezierEasing {
    public EaseOutOvershootSoftCurve() {
        super.setControlPoints(0.175, 0.885, 0.32, 1.275);
    }
}
