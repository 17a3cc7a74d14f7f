/*
 * Six public, mutable scale factors running from 1.1 up to 1.6 in steps of 0.1.
 */
package app.ui.style;

public class ZoomLevels {

    public float largeScale = 1.6f;
    public float mediumLargeScale = 1.5f;
    public float mediumScale = 1.4f;
    public float mediumSmallScale = 1.3f;
    public float smallScale = 1.2f;
    public float tinyScale = 1.1f;

}
