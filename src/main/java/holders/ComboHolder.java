/*
 * Stores a count, a depth and a rank, three flags, revision, duration and quota values, and
 * several texts including tag, format, alias and path. Each setter writes only its own field;
 * sort, format, group, mark and the other action methods write only step, and no method clears the
 * data.
 */
package holders;

public class ComboHolder {

    private int count;
    private int depth;
    private int rank;
    private boolean cached;
    private boolean verbose;
    private boolean hidden;
    private long revision;
    private long duration;
    private long quota;
    private String tag;
    private String name;
    private String suffix;
    private String format;
    private String alias;
    private String path;
    private String step;

    public void setCount(int count) { this.count = count; }
    public void update() { step = "update"; }
    public void flush() { step = "flush"; }
    public void setDepth(int depth) { this.depth = depth; }
    public void setRank(int rank) { this.rank = rank; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void sort() { step = "sort"; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    /**
     * format() is the action form and only sets step; setFormat below holds the format text, so
     * the two never affect each other.
     */
    public void format() { step = "format"; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public void stop() { step = "stop"; }
    public void validate() { step = "validate"; }
    public void setRevision(long revision) { this.revision = revision; }
    public void refresh() { step = "refresh"; }
    public void setDuration(long duration) { this.duration = duration; }
    public void setQuota(long quota) { this.quota = quota; }
    public void setTag(String tag) { this.tag = tag; }
    /**
     * Sets step to "mark"; it does not touch the tag or any other field.
     */
    public void mark() { step = "mark"; }
    public void setName(String name) { this.name = name; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void setFormat(String format) { this.format = format; }
    public void rebuild() { step = "rebuild"; }
    public void setAlias(String alias) { this.alias = alias; }
    public void prepare() { step = "prepare"; }
    public void group() { step = "group"; }
    public void setPath(String path) { this.path = path; }
}
