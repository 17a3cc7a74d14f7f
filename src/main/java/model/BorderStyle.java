/*
 * Holds border size, colour, visibility, a stamp and three text values set through setters, plus
 * step, which names the last border operation called.
 */
package model;

public class BorderStyle {

    private int borderWidth;
    private int borderRadius;
    /**
     * Stored as a plain int with no check on its range or format.
     */
    private int borderColor;
    private boolean borderVisible;
    private long borderStamp;
    private String borderName;
    private String borderPattern;
    private String borderLabel;
    private String step;

    public void setBorderWidth(int borderWidth) { this.borderWidth = borderWidth; }
    public void setBorderRadius(int borderRadius) { this.borderRadius = borderRadius; }
    public void applyBorder() { step = "applyBorder"; }
    public void setBorderColor(int borderColor) { this.borderColor = borderColor; }
    public void setBorderVisible(boolean borderVisible) { this.borderVisible = borderVisible; }
    public void setBorderStamp(long borderStamp) { this.borderStamp = borderStamp; }
    public void refreshBorder() { step = "refreshBorder"; }
    public void syncBorder() { step = "syncBorder"; }
    /**
     * clearBorder and resetBorder zero no field: after setBorderWidth(3) then resetBorder(), the
     * width is still 3 and only step changes, to "resetBorder".
     */
    public void clearBorder() { step = "clearBorder"; }
    public void setBorderName(String borderName) { this.borderName = borderName; }
    public void setBorderPattern(String borderPattern) { this.borderPattern = borderPattern; }
    public void resetBorder() { step = "resetBorder"; }
    public void setBorderLabel(String borderLabel) { this.borderLabel = borderLabel; }
}
