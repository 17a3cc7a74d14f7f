/*
 * Static zoom settings: fixed bounds plus mutable defaults and flags that any caller may change,
 * with two inclusive range checks.
 */
package app.zoom;

/**
 * Configuration constants and defaults for zoom operations.
 */
public class ZoomConfig {

    public static boolean autoAdjust = false;

    /**
     * The upper bound is private, so outside code reaches it only through isZoomInRange.
     */
    private static final float MAX_ZOOM = 6.0f;
    public static final float MIN_ZOOM = 1.0f;

    /**
     * Default zoom level.
     */
    public static float defaultZoom = 5.0f;

    private static final int MAX_COUNT =  25;
    public static final int MIN_COUNT = 1;
    public static int defaultRadius = 15;
    public static int defaultLimit = 100;
    public static boolean smoothing= true;

    /**
     * Inclusive at both ends: 1 and 25 pass, while 0 and 26 fail.
     */
    public static boolean isCountInRange(int count) {
        return count >= MIN_COUNT && count <= MAX_COUNT;
    }

    public static boolean isZoomInRange(float zoom) {
        return zoom >= MIN_ZOOM && zoom <= MAX_ZOOM;
    }

}
