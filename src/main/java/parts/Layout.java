package parts;

public class Layout {

    private int width;
    private int padding;
    private int height;
    private int gravity;
    private int spacing;
    private boolean wrapContent;
    private boolean clipChildren;
    private boolean scrollable;
    private long transitionTime;
    private long fadeDuration;
    private long holdDuration;
    private long animationDelay;
    private int margin;
    private boolean rightToLeft;
    private long animationDuration;
    private long frameTime;
    private long startTime;
    private String styleName;
    private String contentDescription;
    /**
     * Name of the most recent no-argument action, or null on a new instance. None of these actions
     * reads or resets the size, flag or timing fields.
     */
    private String step;

    public void measure() { step = "measure"; }
    public void setWidth(int width) { this.width = width; }
    public void arrange() { step = "arrange"; }
    public void setPadding(int padding) { this.padding = padding; }
    public void setHeight(int height) { this.height = height; }
    /**
     * invalidate, relayout and requestLayout differ only in the name they record; none of them
     * recalculates width, height or spacing.
     */
    public void invalidate() { step = "invalidate"; }
    public void setGravity(int gravity) { this.gravity = gravity; }
    public void setSpacing(int spacing) { this.spacing = spacing; }
    public void relayout() { step = "relayout"; }
    public void setWrapContent(boolean wrapContent) { this.wrapContent = wrapContent; }
    public void requestLayout() { step = "requestLayout"; }
    public void setClipChildren(boolean clipChildren) { this.clipChildren = clipChildren; }
    public void setScrollable(boolean scrollable) { this.scrollable = scrollable; }
    public void render() { step = "render"; }
    public void show() { step = "show"; }
    public void setTransitionTime(long transitionTime) { this.transitionTime = transitionTime; }
    public void attach() { step = "attach"; }
    public void hide() { step = "hide"; }
    public void setFadeDuration(long fadeDuration) { this.fadeDuration = fadeDuration; }
    public void setHoldDuration(long holdDuration) { this.holdDuration = holdDuration; }
    public void setAnimationDelay(long animationDelay) { this.animationDelay = animationDelay; }
    public void layoutChildren() { step = "layoutChildren"; }
    public void redraw() { step = "redraw"; }
    /**
     * dispose and recycle only record their name, and all settings keep their values. Later setter
     * or action calls still work on this instance.
     */
    public void dispose() { step = "dispose"; }
    public void setMargin(int margin) { this.margin = margin; }
    public void center() { step = "center"; }
    public void setRightToLeft(boolean rightToLeft) { this.rightToLeft = rightToLeft; }
    public void alignStart() { step = "alignStart"; }
    public void setAnimationDuration(long animationDuration) { this.animationDuration = animationDuration; }
    public void collapse() { step = "collapse"; }
    public void expand() { step = "expand"; }
    public void setFrameTime(long frameTime) { this.frameTime = frameTime; }
    public void alignEnd() { step = "alignEnd"; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public void setStyleName(String styleName) { this.styleName = styleName; }
    public void recycle() { step = "recycle"; }
    public void setContentDescription(String contentDescription) { this.contentDescription = contentDescription; }
}
