package markdown.span;

/**
 * A span created by an InlineParser, with its position in the parsed text.
 */
public class MarkdownSpan extends model.MarkdownSpan {

    public MarkdownSpan(Object span, int start, int end) {
        super(span, start, end);
    }
}
