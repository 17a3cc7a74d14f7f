/*
 * Swings around 1 with a period of 0.3, damped by 2^(−10x), so it overshoots early and then
 * settles; 0 and 1 map exactly.
 */
package dalnoTec;

public class ElasticOutEasing extends CubicBezierEasing {
    @Override
    public float interpolate(float x) {
        if (x == 0)
            return 0;

        // Amplitude
        float a = 1;

        // Period
        float p = 0.3f;

        // Offset
        float o = p/4f;

        x = x/1;

        if (x == 1)
            return 1;

        return 0+a*(float)Math.pow(2,-10*x)*(float)Math.sin( ((x*1-o)*2*(float)Math.PI)/p)+1;
    }
}
