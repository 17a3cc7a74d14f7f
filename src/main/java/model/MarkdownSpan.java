package model;

import android.text.Spanned;

/**
 * A span object with the range it covers; SpanUtils sets it with {@link #getFlags()}.
 */
public class MarkdownSpan {

    private Object span;
    private int start;
    private int end;
    private int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

    public MarkdownSpan(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }

    public int getStart() { return start; }
    public int getEnd() { return end; }
    public Object getSpan() { return span; }
    public int getFlags() { return flags; }
}
