/*
 * Checks that the count and zoom range tests include both ends, 1 to 25 and 1 to 6, and reject
 * values just outside them and NaN. Every result is joined into one string, so a failure shows all
 * the cases at once.
 */
package app.zoom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoomConfigTest {

    @Test
    public void rangesIncludeBothBounds() {
        assertEquals("false true true false", ZoomConfig.isCountInRange(0) + " " + ZoomConfig.isCountInRange(1)
                + " " + ZoomConfig.isCountInRange(25) + " " + ZoomConfig.isCountInRange(26));
        assertEquals("false true true false false", ZoomConfig.isZoomInRange(0.99f) + " " + ZoomConfig.isZoomInRange(1f)
                + " " + ZoomConfig.isZoomInRange(6f) + " " + ZoomConfig.isZoomInRange(6.01f)
                + " " + ZoomConfig.isZoomInRange(Float.NaN));
    }
}
