/*
 * Eases progress 0 to 1 with bounces: the first half mirrors bounceOut into a bounce-in scaled to
 * 0–0.5, the second half bounces out scaled to 0.5–1.
 */
package dalnoTec;

public class BounceInOutEasing extends CubicBezierEasing {
    private float bounceIn(float t, float b, float c, float d) {
        return c - bounceOut(d-t, 0, c, d) + b;
    }

    @Override
    public float interpolate(float x) {
        return (x < 0.5f
                ? bounceIn(x*2.0f, 0.0f, 1.0f, 1.0f) * 0.5f
                : bounceOut(x*2.0f - 1.0f, 0.0f, 1.0f, 1.0f) * 0.5f + 0.5f) + 0;
    }

    /**
     * Four parabola pieces with shrinking bounces; at scaledT 1 the last branch gives
     * 7.5625·(0.125/2.75)² + 0.984375 = 1.
     */
    private float bounceOut(float t, float b, float c, float d) {
        float scaledT = t/d;
        float value;

        if (scaledT < 1/2.75f) {
            value = 7.5625f*scaledT*scaledT;
        } else if (scaledT < 2/2.75f) {
            scaledT -= 1.5f/2.75f;
            value = 7.5625f*scaledT*scaledT + 0.75f;
        } else if (scaledT < 2.5/2.75) {
            scaledT -= 2.25f/2.75f;
            value = 7.5625f*scaledT*scaledT + 0.9375f;
        } else {
            scaledT -= 2.625f/2.75f;
            value = 7.5625f*scaledT*scaledT + 0.984375f;
        }

        return c*value + b;
    }
}
