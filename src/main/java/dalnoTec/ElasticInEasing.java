/*
 * Swings around zero with a period of 0.3 and an envelope of 2^(10(x−1)) that grows toward the
 * end; 0 and 1 map exactly.
 */
package dalnoTec;

public class ElasticInEasing extends CubicBezierEasing {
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

        x = x-1;

        return 0-(a*(float)Math.pow(2,10*x)*(float)Math.sin( (x*1-o)*2*(float)Math.PI/p));
    }
}
