/*
 * Declares a factory that builds one InlineParser per Markdown construct from a ShapeConfig. The
 * constructs are line breaks, code spans, escaped characters, block quotes, headings, lists,
 * emphasis and links. The factory also declares a text escape operation that uses the same config.
 */
package markdown.parser;

import androidx.annotation.NonNull;

import app.shape.ShapeConfig;

public interface ParserFactory {
    /**
     * Only escape works on text directly and is marked non-null; the parser factory methods carry
     * no nullability annotation on their results.
     */
    @NonNull
    CharSequence escape(@NonNull CharSequence text, @NonNull ShapeConfig config);
    InlineParser lineBreak(@NonNull ShapeConfig config);
    InlineParser codeSpan(@NonNull ShapeConfig config);
    InlineParser bracketClose(@NonNull ShapeConfig config);
    InlineParser escapedUnderscore(@NonNull ShapeConfig config);
    InlineParser escapedAsterisk(@NonNull ShapeConfig config);
    InlineParser escapedDash(@NonNull ShapeConfig config);
    InlineParser escapedDot(@NonNull ShapeConfig config);
    InlineParser escapedBracketClose(@NonNull ShapeConfig config);
    InlineParser escapedBackslash(@NonNull ShapeConfig config);
    InlineParser blockQuote(@NonNull ShapeConfig config);
    InlineParser heading(@NonNull ShapeConfig config);
    InlineParser bulletList(@NonNull ShapeConfig config);
    InlineParser bold(@NonNull ShapeConfig config);
    InlineParser asteriskEmphasis(@NonNull ShapeConfig config);
    InlineParser underscoreEmphasis(@NonNull ShapeConfig config);
    InlineParser doubleUnderscoreEmphasis(@NonNull ShapeConfig config);
    InlineParser link(@NonNull ShapeConfig config);
    InlineParser orderedList(@NonNull ShapeConfig config);
}
