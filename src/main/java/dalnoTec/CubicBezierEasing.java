package dalnoTec;

/**
 * Cubic Bezier easing from (0,0) to (1,1) through two control points; interpolate(x) finds the
 * curve parameter whose x is the input and returns the y there.
 */
public class CubicBezierEasing {
    private double x1;
    private double y1;
    private double x2;
    private double y2;

    public void setControlPoints(double x1, double y1, double x2, double y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public float interpolate(float x) {
        return (float) bezier(parameterFor(x), y1, y2);
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** Bisection on [0,1]: x(t) rises there, since both control x values lie within 0 to 1. */
    private double parameterFor(double x) {
        double lo = 0;
        double hi = 1;
        for (int i = 0; i < 60; i++) {
            double t = (lo + hi) / 2;
            if (bezier(t, x1, x2) < x) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return (lo + hi) / 2;
    }
}
