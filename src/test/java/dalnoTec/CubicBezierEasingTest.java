/*
 * Checks easing curves against cubic Beziers through their control points: each must map 0 and 1
 * to themselves and turn a curve's x into its y at sample points. Three curves with their own
 * formulas are checked at the ends and the midpoint.
 */
package dalnoTec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicBezierEasingTest {

    /**
     * One coordinate of a cubic Bezier from 0 to 1 with control values p1 and p2; at t = 0.5 with
     * p1 = 0.25 and p2 = 0.45 it gives 0.09375 + 0.16875 + 0.125 = 0.3875.
     */
    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** Each curve maps 0 to 0, 1 to 1, and x(t) at t = 0.3 and 0.5 to y(t) of its control points. */
    @Test
    public void curvesFollowTheirControlPoints() {
        // Each row is a curve followed by its control points x1, y1, x2, y2.
        Object[][] curves = {
            {new EaseInAnticipateCurve(), 0.6, -0.28, 0.735, 0.045},
            {new EaseInCubicCurve(), 0.550, 0.055, 0.675, 0.190},
            {new EaseInOutBackCurve(), 0.68, -0.55, 0.265, 1.55},
            {new EaseInOutQuintCurve(), 0.6, 0.04, 0.98, 0.335},
            {new EaseInOutSnapCurve(), 0.770, 0.0, 0.175, 1.0},
            {new EaseInOutSoftCurve(), 0.47, 0.0, 0.745, 0.715},
            {new EaseInOutStandardCurve(), 0.250, 0.460, 0.450, 0.940},
            {new EaseInSharpCurve(), 0.895, 0.03, 0.685, 0.22},
            {new EaseOutFastStartCurve(), 0.075, 0.82, 0.165, 1.0},
            {new EaseOutOvershootSoftCurve(), 0.175, 0.885, 0.32, 1.275},
            {new EaseOutQuadCurve(), 0.165, 0.84, 0.44, 1.0},
            {new EaseOutSmoothCurve(), 0.23, 1.0, 0.32, 1.0},
        };
        for (Object[] c : curves) {
            CubicBezierEasing curve = (CubicBezierEasing) c[0];
            String name = curve.getClass().getSimpleName();
            double x1 = (Double) c[1], y1 = (Double) c[2], x2 = (Double) c[3], y2 = (Double) c[4];
            assertEquals(name, 0f, curve.interpolate(0f), 1e-5);
            assertEquals(name, 1f, curve.interpolate(1f), 1e-5);
            for (double t : new double[] {0.3, 0.5}) {
                // interpolate is given x(t), not t, so matching y(t) requires the curve to find t
                // from x first; the 1e-4 tolerance allows for that search and float rounding.
                float x = (float) bezier(t, x1, x2);
                assertEquals(name, bezier(t, y1, y2), curve.interpolate(x), 1e-4);
            }
        }
    }

    @Test
    public void ownFormulasKeepTheirEndsAndMiddle() {
        CubicBezierEasing[] curves = {new BounceInOutEasing(), new ElasticInEasing(), new ElasticOutEasing()};
        for (CubicBezierEasing curve : curves) {
            assertEquals(0f, curve.interpolate(0f), 1e-5);
            assertEquals(1f, curve.interpolate(1f), 1e-5);
        }
        // Bounce in-out must give exactly 0.5 at the midpoint.
        assertEquals(0.5f, new BounceInOutEasing().interpolate(0.5f), 1e-5);
        // (0.5 - 0.075) / 0.3 is 1.4167 periods, whose sine is 0.5, so the expected value is 1 +
        // 0.03125 × 0.5 = 1.015625.
        assertEquals(1f + Math.pow(2, -5) * Math.sin((0.5 - 0.075) * 2 * Math.PI / 0.3),
                new ElasticOutEasing().interpolate(0.5f), 1e-5);
        // (-0.5 - 0.075) / 0.3 is -1.9167 periods, whose sine is also 0.5, so the expected value
        // is -0.015625.
        assertEquals(-Math.pow(2, -5) * Math.sin((-0.5 - 0.075) * 2 * Math.PI / 0.3),
                new ElasticInEasing().interpolate(0.5f), 1e-5);
    }
}
