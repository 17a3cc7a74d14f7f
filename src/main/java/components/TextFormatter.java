/*
 * Stores formatting options and text fragments, and records which formatting action was last
 * requested. Setters, along with appendText and prependText, assign one field each. Actions such
 * as wrapLines, trimWhitespace or renderText only overwrite step and transform no text. Nothing in
 * the class reads lineWidth, tabSize, wordWrap or the other options, so settings and actions can
 * be called in any order.
 */
package components;

public class TextFormatter {

    private int signalInt;
    private int scopeInt;
    private int slotInt;
    private boolean sourceFlag;
    private boolean layerFlag;
    private String recordText;
    private String prefixText;
    private String phaseText;
    private String stateText;
    private int lineWidth;
    private int tabSize;
    private boolean wordWrap;
    private boolean justify;
    private String localeTag;
    private String indentString;
    private String appendText;
    private String prefix;
    private String suffix;
    private String fontName;
    private String prependText;
    /**
     * Null until an action runs; holds only the latest action name.
     */
    private String step;

    public void setSignalInt(int signalInt) { this.signalInt = signalInt; }
    public void updateJournal() { step = "updateJournal"; }
    public void setScopeInt(int scopeInt) { this.scopeInt = scopeInt; }
    public void updateOption() { step = "updateOption"; }
    public void setSlotInt(int slotInt) { this.slotInt = slotInt; }
    public void setSourceFlag(boolean sourceFlag) { this.sourceFlag = sourceFlag; }
    public void updateSpan() { step = "updateSpan"; }
    public void updateFilter() { step = "updateFilter"; }
    public void setLayerFlag(boolean layerFlag) { this.layerFlag = layerFlag; }
    public void updateMarker() { step = "updateMarker"; }
    public void setRecordText(String recordText) { this.recordText = recordText; }
    public void updateCache() { step = "updateCache"; }
    public void setPrefixText(String prefixText) { this.prefixText = prefixText; }
    public void setPhaseText(String phaseText) { this.phaseText = phaseText; }
    public void updateStatus() { step = "updateStatus"; }
    public void updateCursor() { step = "updateCursor"; }
    public void setStateText(String stateText) { this.stateText = stateText; }
    /**
     * Relabels step only; lineWidth, tabSize, wordWrap, justify, indentString and the other
     * options keep their values.
     */
    public void resetFormatting() { step = "resetFormatting"; }
    public void setLineWidth(int lineWidth) { this.lineWidth = lineWidth; }
    public void setTabSize(int tabSize) { this.tabSize = tabSize; }
    public void trimWhitespace() { step = "trimWhitespace"; }
    public void setWordWrap(boolean wordWrap) { this.wordWrap = wordWrap; }
    public void setJustify(boolean justify) { this.justify = justify; }
    public void capitalizeText() { step = "capitalizeText"; }
    public void lowercaseText() { step = "lowercaseText"; }
    public void normalizeLineEndings() { step = "normalizeLineEndings"; }
    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public void escapeMarkup() { step = "escapeMarkup"; }
    public void setIndentString(String indentString) { this.indentString = indentString; }
    public void wrapLines() { step = "wrapLines"; }
    /**
     * Replaces rather than concatenates, so appendText("a") followed by appendText("b") holds "b".
     */
    public void appendText(String appendText) { this.appendText = appendText; }
    public void collapseSpaces() { step = "collapseSpaces"; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public void renderText() { step = "renderText"; }
    /**
     * Records "clearText" without nulling recordText, appendText, prependText or any other text
     * field.
     */
    public void clearText() { step = "clearText"; }
    public void setFontName(String fontName) { this.fontName = fontName; }
    /**
     * Like appendText, this overwrites the single stored value; null empties it.
     */
    public void prependText(String prependText) { this.prependText = prependText; }
}
