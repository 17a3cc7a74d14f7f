/*
 * Holds report settings and a record of the most recent lifecycle call, all on one mutable object.
 * Each setter copies its argument into the matching private field and leaves every other field
 * alone. Each no-argument action, such as beginReport, addHeader or finishReport, only writes its
 * own name into step. reset and clear both return every field to its Java default (0, false or
 * null) before writing their own name. Because nothing checks the order of calls, finishReport
 * before beginReport is accepted just as readily as the reverse.
 */
package components;

public class ReportBuilder {

    private long timestamp;
    private long id;
    private String name;
    private String label;
    private String title;
    private int borderInt;
    private long deltaLong;
    private long filterLong;
    private long gateLong;
    private String indexText;
    private String keyText;
    private String layerText;
    private String markerText;
    private String nodeText;
    private boolean paginated;
    private long reportId;
    private long generatedAt;
    private String reportTitle;
    private String reportAuthor;
    private String addReportNote;
    private String reportFooterText;
    /**
     * Name of the latest no-argument call, stored as a literal string; setters never change it, so
     * calling flush and then setName leaves it as "flush".
     */
    private String step;

    public void prepare() { step = "prepare"; }
    /**
     * Wipes every data field, including report metadata such as reportId and reportTitle; step is
     * not nulled in the list but assigned "reset" at the end, so it is the only non-default field
     * afterwards.
     */
    public void reset() { timestamp = 0; id = 0; name = null; label = null; title = null; borderInt = 0; deltaLong = 0; filterLong = 0; gateLong = 0; indexText = null; keyText = null; layerText = null; markerText = null; nodeText = null; paginated = false; reportId = 0; generatedAt = 0; reportTitle = null; reportAuthor = null; addReportNote = null; reportFooterText = null; step = "reset"; }
    public void refresh() { step = "refresh"; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void validate() { step = "validate"; }
    public void setId(long id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void flush() { step = "flush"; }
    /**
     * Performs the same wipe as reset; the only observable difference is that step ends as "clear"
     * instead of "reset", so code comparing step can tell the two apart.
     */
    public void clear() { timestamp = 0; id = 0; name = null; label = null; title = null; borderInt = 0; deltaLong = 0; filterLong = 0; gateLong = 0; indexText = null; keyText = null; layerText = null; markerText = null; nodeText = null; paginated = false; reportId = 0; generatedAt = 0; reportTitle = null; reportAuthor = null; addReportNote = null; reportFooterText = null; step = "clear"; }
    public void setLabel(String label) { this.label = label; }
    public void load() { step = "load"; }
    public void save() { step = "save"; }
    public void setTitle(String title) { this.title = title; }
    public void updateAnchor() { step = "updateAnchor"; }
    public void setBorderInt(int borderInt) { this.borderInt = borderInt; }
    public void updateCache() { step = "updateCache"; }
    public void updateChannel() { step = "updateChannel"; }
    public void updateCursor() { step = "updateCursor"; }
    public void setDeltaLong(long deltaLong) { this.deltaLong = deltaLong; }
    public void updateEntry() { step = "updateEntry"; }
    public void setFilterLong(long filterLong) { this.filterLong = filterLong; }
    public void updateFrame() { step = "updateFrame"; }
    public void setGateLong(long gateLong) { this.gateLong = gateLong; }
    public void updateHandle() { step = "updateHandle"; }
    public void setIndexText(String indexText) { this.indexText = indexText; }
    public void updateJournal() { step = "updateJournal"; }
    public void setKeyText(String keyText) { this.keyText = keyText; }
    public void updateLabel() { step = "updateLabel"; }
    public void setLayerText(String layerText) { this.layerText = layerText; }
    public void updateLimit() { step = "updateLimit"; }
    public void setMarkerText(String markerText) { this.markerText = markerText; }
    public void updateMode() { step = "updateMode"; }
    public void setNodeText(String nodeText) { this.nodeText = nodeText; }
    public void updateOffset() { step = "updateOffset"; }
    /**
     * Only relabels step; it does not clear earlier section markers or any stored metadata, so
     * values set before it remain in place.
     */
    public void beginReport() { step = "beginReport"; }
    public void clearSections() { step = "clearSections"; }
    public void addHeader() { step = "addHeader"; }
    /**
     * Stored as given and not consulted by addPageBreak or layoutReport, which only relabel step.
     */
    public void setPaginated(boolean paginated) { this.paginated = paginated; }
    public void addFooter() { step = "addFooter"; }
    public void setReportId(long reportId) { this.reportId = reportId; }
    public void addSummary() { step = "addSummary"; }
    public void setGeneratedAt(long generatedAt) { this.generatedAt = generatedAt; }
    public void addTableOfContents() { step = "addTableOfContents"; }
    public void setReportTitle(String reportTitle) { this.reportTitle = reportTitle; }
    public void setReportAuthor(String reportAuthor) { this.reportAuthor = reportAuthor; }
    public void addPageBreak() { step = "addPageBreak"; }
    /**
     * Despite the add prefix this replaces the single stored note, so addReportNote("a") followed
     * by addReportNote("b") keeps only "b"; passing null empties it.
     */
    public void addReportNote(String addReportNote) { this.addReportNote = addReportNote; }
    public void layoutReport() { step = "layoutReport"; }
    public void setReportFooterText(String reportFooterText) { this.reportFooterText = reportFooterText; }
    /**
     * Records "finishReport" without reading any stored field or checking that beginReport ran
     * first.
     */
    public void finishReport() { step = "finishReport"; }
}
