package markdown;

/**
 * Marks the text of a Markdown marker; SpanUtils.hasMarkerSpan looks for it.
 */
public interface MarkerSpan {
}
