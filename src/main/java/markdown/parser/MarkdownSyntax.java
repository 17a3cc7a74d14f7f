package markdown.parser;

/**
 * Markdown syntax literals used by the parsers.
 */
@SuppressWarnings("unused")
public interface MarkdownSyntax {

    // ==================== Heading Prefixes ====================

    /** H1 heading prefix: "# " */
    String H1_PREFIX = "# ";

    /** H2 heading prefix: "## " */
    String H2_PREFIX = "## ";

    /** H3 heading prefix: "### " */
    String H3_PREFIX = "### ";

    /** H4 heading prefix: "#### " */
    String H4_PREFIX = "#### ";

    /** H5 heading prefix: "##### " */
    String H5_PREFIX = "##### ";

    /** H6 heading prefix: "###### " */
    String H6_PREFIX = "###### ";

    /** Heading marker: "#" */
    String HASH = "#";

    // ==================== List Markers ====================

    /** Bullet list item with dash: "- " */
    String LIST_DASH = "- ";

    /** Bullet list item with asterisk: "* " */
    String BULLET_PREFIX = "* ";

    // Task markers (checkable list items)

    /** Unchecked task dash marker: "- [ ] " */
    String UNCHECKED_TASK_DASH = "- [ ] ";

    /** Unchecked task dash marker (alternative): "- [ ] " */
    String UNCHECKED_TASK_DASH_ALT = "- [ ] ";

    /** Unchecked task dash marker (no trailing space): "- [ ]" */
    String UNCHECKED_TASK_BARE = "- [ ]";

    /** Unchecked task bullet marker: "* [ ] " */
    String UNCHECKED_BULLET = "* [ ] ";

    /** Unchecked task bullet marker (alternative): "* [ ] " */
    String UNCHECKED_BULLET_ALT = "* [ ] ";

    /** Unchecked task bullet marker (no trailing space): "* [ ]" */
    String UNCHECKED_BULLET_BARE = "* [ ]";

    /** Lower case 'x' checked task dash marker: "- [x] " */
    String LOWER_CHECKED_TASK_DASH = "- [x] ";

    /** Lower case 'x' checked task dash marker (alternative): "- [x] " */
    String LOWER_CHECKED_TASK_DASH_ALT = "- [x] ";

    /** Lower case 'x' checked bullet marker (no trailing space): "* [x]" */
    String LOWER_CHECKED_BULLET = "* [x]";

    /** Lower case 'x' checked bullet marker (no trailing space): "* [x]" */
    String LOWER_CHECKED_BULLET_BARE = "* [x]";

    /** Lower case 'x' checked bullet marker: "* [x] " */
    String LOWER_CHECKED_BULLET_SPACED = "* [x] ";

    /** Lower case 'x' checked bullet marker (alternative): "* [x] " */
    String LOWER_CHECKED_BULLET_SPACED_ALT = "* [x] ";

    /** Upper case 'X' checked task dash marker: "- [X] " */
    String UPPER_CHECKED_TASK_DASH = "- [X] ";

    /** Upper case 'X' checked task dash marker (alternative): "- [X] " */
    String UPPER_CHECKED_TASK_DASH_ALT = "- [X] ";

    /** Upper case 'X' checked task dash marker (no trailing space): "- [X]" */
    String UPPER_CHECKED_TASK_BARE = "- [X]";

    /** Upper case 'X' checked bullet marker: "* [X] " */
    String UPPER_CHECKED_BULLET = "* [X] ";

    /** Upper case 'X' checked bullet marker (alternative): "* [X] " */
    String UPPER_CHECKED_BULLET_ALT = "* [X] ";

    // ==================== Horizontal Rule ====================

    /** Horizontal rule: "---" (dashes) */
    String HORIZONTAL_RULE = "---";
    /**
     * One dash; HORIZONTAL_RULE is three of these in a row.
     */
    String DASH = "-";
    String DASH_ALT = "-";

    // ==================== Blockquote ====================

    /** Blockquote prefix: "> " */
    String QUOTE_PREFIX = "> ";
    /**
     * QUOTE_PREFIX without its trailing space, one character long.
     */
    String QUOTE_MARK = ">";

    // ==================== Code Fence ====================

    /** Three backticks for fenced code blocks: "```" */
    String CODE_FENCE = "```";

    // ==================== Inline Elements ====================
    String ASTERISK = "*";
    /**
     * Identical literals are one interned String, so == and equals both hold between ASTERISK and
     * ASTERISK_ALT.
     */
    String ASTERISK_ALT = "*";
    String BACKTICK = "`";
    String BACKTICK_ALT = "`";
    /** Asterisk character */
    char ASTERISK_CHAR = '*';

    /** Tilde: "~" */
    String TILDE = "~";
    /**
     * DOUBLE_UNDERSCORE is two of these in a row.
     */
    String UNDERSCORE = "_";
    String UNDERSCORE_ALT = "_";

    /** Double asterisks: "**" */

    String DOUBLE_ASTERISK = "**";

    /** Triple asterisks: "***" */
    String TRIPLE_ASTERISK = "***";

    /** Double tildes: "~~" */
    String DOUBLE_TILDE = "~~";

    /** Double underscores: "__" */
    String DOUBLE_UNDERSCORE = "__";

    // =================== Bracket Characters ===================
    String BRACKET_OPEN = "[";
    /**
     * BRACKET_OPEN, LEFT_BRACKET and OPEN_BRACKET all hold "["; BRACKET_OPEN_CHAR holds the same
     * as a char.
     */
    String LEFT_BRACKET = "[";
    String OPEN_BRACKET = "[";
    String BRACKET_CLOSE = "]";
    String RIGHT_BRACKET = "]";
    String CLOSE_BRACKET = "]";
    String BRACKET_END = "]";

    /** Link text/URL separator: "](" */
    String LINK_SEPARATOR = "](";
    /**
     * Two characters, ']' then '('; EMPTY_LINK contains this between its brackets and parentheses.
     */
    String LINK_SEPARATOR_ALT = "](";

    /** Empty link: "[]()" */
    String EMPTY_LINK = "[]()";

    /** Image opening: "![" */
    String IMAGE_OPEN = "![";

    /** Footnote opening: "[^" */
    String FOOTNOTE_OPEN = "[^";

    // =================== Escaping Characters ===================
    String BANG = "!";
    /**
     * ESCAPED_DOT is this with a leading backslash.
     */
    String DOT = ".";
    /**
     * The Java literal "\\)" is two characters, a backslash then ')', so its length is 2.
     */
    String ESCAPED_PAREN_CLOSE = "\\)";

    /** Plus marker for unordered lists: "+" */
    String PLUS = "+";

    /** Lower case 'x' checked task dash marker (no trailing space): "- [x]" */
    String LOWER_CHECKED_TASK_BARE = "- [x]";

    /** Single space */
    String SPACE = " ";

    /** Plus marker with trailing space: "+ " */
    String PLUS_SPACE = "+ ";

    /**
     * Length 2; the padding before the literal does not change the value.
     */
    String DOUBLE_SPACE =        "  ";
    String DOUBLE_SPACE_ALT =    "  ";

    /** Five spaces */
    String FIVE_SPACES =         "     ";

    // ==================== Character Constants ====================

    char DOT_CHAR = '.';

    /**
     * Dash character
     */
    char DASH_CHAR = '-';

    /**
     * FOOTNOTE_OPEN is BRACKET_OPEN followed by this.
     */
    String CARET = "^";

    /**
     * Open bracket character
     */
    char BRACKET_OPEN_CHAR = '[';

    /**
     * Close bracket character
     */
    char BRACKET_CLOSE_CHAR = ']';

    /**
     * Open parenthesis character
     */
    char PAREN_OPEN_CHAR = '(';

    /**
     * Close parenthesis character
     */
    char PAREN_CLOSE_CHAR = ')';

    /**
     * PAREN_CLOSE_CHAR holds the same character as a char.
     */
    String PAREN_CLOSE = ")";
    String PAREN_CLOSE_ALT = ")";
    /**
     * The escape "\\" yields one backslash, so the length is 1.
     */
    String BACKSLASH = "\\";

    // ==================== Escaped Delimiters ====================
    String ESCAPED_ASTERISK = "\\*";
    /**
     * Each escaped form is a backslash plus the delimiter, length 2; ESCAPED_ASTERISK is '\' then
     * '*'.
     */
    String ESCAPED_ASTERISK_ALT = "\\*";
    String ESCAPED_UNDERSCORE = "\\_";
    String ESCAPED_UNDERSCORE_ALT = "\\_";

    String ESCAPED_TILDE = "\\~";
    String ESCAPED_BACKTICK = "\\`";
    String ESCAPED_DASH = "\\-";
    String ESCAPED_BRACKET_CLOSE = "\\]";
    String ESCAPED_BRACKET_CLOSE_ALT = "\\]";
    /**
     * ESCAPED_BRACKET_CLOSE, its ALT, ESCAPED_RIGHT_BRACKET and ESCAPED_CLOSE_BRACKET all hold '\'
     * then ']'.
     */
    String ESCAPED_RIGHT_BRACKET = "\\]";
    String ESCAPED_CLOSE_BRACKET = "\\]";
    String ESCAPED_BRACKET_OPEN = "\\[";
    String ESCAPED_BRACKET_OPEN_ALT = "\\[";
    String ESCAPED_PAREN_CLOSE_ALT = "\\)";
    String ESCAPED_PAREN_OPEN = "\\(";
    String ESCAPED_CARET = "\\^";
    String ESCAPED_DOT = "\\.";
    String ESCAPED_BANG = "\\!";

    /**
     * Italic marker: "*"
     */
    String ITALIC_MARKER = ASTERISK;  // "*"

    /**
     * PAREN_OPEN_CHAR holds the same character as a char.
     */
    String OPEN_PAREN = "(";
}
