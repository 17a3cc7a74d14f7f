package markdown.processor;

/**
 * A Markdown processor that MarkdownManager initializes and releases.
 */
public interface MarkdownProcessor {

    void initialize();

    void release();
}
