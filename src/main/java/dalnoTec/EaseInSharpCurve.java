/*
 * Builds the inherited easing from one fixed set of four control-point values.
 */
package dalnoTec;

public class EaseInSharpCurve extends CubicBezierEasing {
    public EaseInSharpCurve() {
        super.setControlPoints(0.895, 0.03, 0.685, 0.22);
    }
}
