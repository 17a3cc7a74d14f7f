/*
 * Stores a collapse flag, three long values and an annotation text through verb-named setters, and
 * names the latest panel action, such as render or hide, in step.
 */
package components;

public class Panel {

    private boolean collapse;
    private long mark;
    private long toggle;
    private long enable;
    private String annotate;
    private String step;

    public void load() { step = "load"; }
    public void update() { step = "update"; }
    public void close() { step = "close"; }
    public void attach() { step = "attach"; }
    /**
     * Restores all five data fields to false, 0 or null and sets step to "reset". finish, close
     * and detach, by contrast, leave the fields as they are.
     */
    public void reset() { collapse = false; mark = 0; toggle = 0; enable = 0; annotate = null; step = "reset"; }
    public void validate() { step = "validate"; }
    public void collapse(boolean collapse) { this.collapse = collapse; }
    public void render() { step = "render"; }
    public void mark(long mark) { this.mark = mark; }
    public void hide() { step = "hide"; }
    public void toggle(long toggle) { this.toggle = toggle; }
    public void enable(long enable) { this.enable = enable; }
    public void flush() { step = "flush"; }
    public void detach() { step = "detach"; }
    public void annotate(String annotate) { this.annotate = annotate; }
    public void finish() { step = "finish"; }
}
