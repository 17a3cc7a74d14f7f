package markdown;

/**
 * A span linked to the span that follows it; SpanUtils.removeSpansOnLine removes a whole chain.
 */
public interface ChainedSpan {

    /**
     * Returns the next span of the chain, or null at its end.
     */
    ChainedSpan getNext();
}
