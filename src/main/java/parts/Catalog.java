/*
 * Holds a catalog's sort and filter flags, id, revision, item count and descriptive strings
 * through setters, with step naming the last action method called. Actions such as sortEntries,
 * reindex and purge change only step; sorting does not set sorted and purging does not zero
 * itemCount.
 */
package parts;

public class Catalog {

    private boolean sorted;
    private boolean filtered;
    private long catalogId;
    private long revision;
    private long itemCount;
    private String heading;
    private String feed;
    private String summary;
    private String keywords;
    private String category;
    private String section;
    private String step;

    public void index() { step = "index"; }
    public void sortEntries() { step = "sortEntries"; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public void setFiltered(boolean filtered) { this.filtered = filtered; }
    public void setCatalogId(long catalogId) { this.catalogId = catalogId; }
    public void setRevision(long revision) { this.revision = revision; }
    /**
     * Stored as given; nothing keeps it in line with the entries or revision.
     */
    public void setItemCount(long itemCount) { this.itemCount = itemCount; }
    public void rebuild() { step = "rebuild"; }
    /**
     * Keeps every field; only step becomes "purge".
     */
    public void purge() { step = "purge"; }
    public void setHeading(String heading) { this.heading = heading; }
    public void reindex() { step = "reindex"; }
    public void setFeed(String feed) { this.feed = feed; }
    public void setSummary(String summary) { this.summary = summary; }
    public void setKeywords(String keywords) { this.keywords = keywords; }
    public void setCategory(String category) { this.category = category; }
    public void setSection(String section) { this.section = section; }
}
