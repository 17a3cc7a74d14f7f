/*
 * prepare, sync, enable, commit and validate each take an argument and keep it in a same-named
 * field. step notes which no-argument action, such as init or flush, ran last.
 */
package components;

public class Marker {

    private int prepare;
    private boolean sync;
    private boolean enable;
    private boolean commit;
    private long validate;
    private String step;

    public void init() { step = "init"; }
    public void prepare(int prepare) { this.prepare = prepare; }
    public void open() { step = "open"; }
    public void hide() { step = "hide"; }
    public void sync(boolean sync) { this.sync = sync; }
    public void enable(boolean enable) { this.enable = enable; }
    public void invalidate() { step = "invalidate"; }
    public void commit(boolean commit) { this.commit = commit; }
    /**
     * Only stores the given long; it performs no check.
     */
    public void validate(long validate) { this.validate = validate; }
    public void flush() { step = "flush"; }
    public void update() { step = "update"; }
}
