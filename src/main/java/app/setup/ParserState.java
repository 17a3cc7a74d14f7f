/*
 * Keeps parser options, a position and three names, each set directly by its setter. The document,
 * element, token and scope methods only record their name in step: no depth, token or position
 * changes, so calls need not pair up. Nothing resets the fields, so values stay until overwritten.
 */
package app.setup;

public class ParserState {

    /**
     * strict and lenient are separate flags. Setting one never changes the other, so both may be
     * true.
     */
    private boolean strict;
    private boolean lenient;
    private boolean skipComments;
    private long position;
    private String encoding;
    private String sourceName;
    private String rootTag;
    private String step;

    public void setStrict(boolean strict) { this.strict = strict; }
    public void setLenient(boolean lenient) { this.lenient = lenient; }
    public void beginDocument() { step = "beginDocument"; }
    public void setSkipComments(boolean skipComments) { this.skipComments = skipComments; }
    public void beginElement() { step = "beginElement"; }
    public void endElement() { step = "endElement"; }
    public void setPosition(long position) { this.position = position; }
    public void consumeToken() { step = "consumeToken"; }
    public void peekToken() { step = "peekToken"; }
    public void pushScope() { step = "pushScope"; }
    public void popScope() { step = "popScope"; }
    public void setEncoding(String encoding) { this.encoding = encoding; }
    public void skipWhitespace() { step = "skipWhitespace"; }
    public void endDocument() { step = "endDocument"; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public void setRootTag(String rootTag) { this.rootTag = rootTag; }
}
