package markdown.parser;

import android.text.Editable;

import androidx.annotation.NonNull;

import java.util.List;

import model.MarkdownSpan;

/**
 * Parser for a single Markdown construct in editable text.
 */
public interface InlineParser {

    /**
     * Quick check if the given text <i>could</i> be this element.
     *
     * @param text A piece of text
     * @return true if this text might be this element
     */
    boolean matches(@NonNull CharSequence text);

    /**
     * Create styling spans for this element.
     *
     * @param editable Editable text to parse
     * @return List of spans created (empty list if none)
     */
    @NonNull
    List<MarkdownSpan> parse(@NonNull Editable editable);

    /**
     * Strip a leading Markdown marker from text if present.
     *
     * @param text Text to process
     * @param start Position to start checking from
     * @return Text with marker removed, or original text if no marker found
     */
    @NonNull
    CharSequence stripMarker(@NonNull CharSequence text, int start);
}
