/*
 * Keeps six int positions and sizes, two flags, two long marks and a content string, each set
 * directly, and records the most recent action method (select, copy, undo and the rest) by name in
 * step. The action methods change no other field: cut and paste leave content as it was, and undo
 * restores nothing. There is no reset, so values persist until overwritten.
 */
package records;

public class SeventhRecord {

    private int row;
    private int column;
    private int span;
    private int group;
    private int length;
    private int cursor;
    private boolean editable;
    private boolean readOnly;
    private long marker;
    private long anchor;
    private String content;
    private String step;

    public void setRow(int row) { this.row = row; }
    public void select() { step = "select"; }
    public void setColumn(int column) { this.column = column; }
    public void highlight() { step = "highlight"; }
    public void setSpan(int span) { this.span = span; }
    public void setGroup(int group) { this.group = group; }
    public void expand() { step = "expand"; }
    public void setLength(int length) { this.length = length; }
    public void collapse() { step = "collapse"; }
    public void deselect() { step = "deselect"; }
    public void setCursor(int cursor) { this.cursor = cursor; }
    public void shrink() { step = "shrink"; }
    public void grow() { step = "grow"; }
    /**
     * editable and readOnly are set independently, and nothing stops both being true at once.
     */
    public void setEditable(boolean editable) { this.editable = editable; }
    public void copy() { step = "copy"; }
    public void paste() { step = "paste"; }
    public void cut() { step = "cut"; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public void setMarker(long marker) { this.marker = marker; }
    public void undo() { step = "undo"; }
    public void setAnchor(long anchor) { this.anchor = anchor; }
    public void setContent(String content) { this.content = content; }
}
