// Stand-in for the markdown edit text library's MarkdownEditText: a framework EditText that styles its text.
package com.yydcdut.markdown;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.shape.ShapeConfig;
import app.text.SpanUtils;
import markdown.parser.InlineParser;
import markdown.parser.ParserFactory;

/**
 * An EditText that styles its text with the parsers that MarkdownDelegate's factory builds.
 */
public class MarkdownEditText extends EditText {

    private final List<InlineParser> parsers = new ArrayList<>();

    public MarkdownEditText(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable editable) {
                for (InlineParser parser : parsers) {
                    if (parser.matches(editable)) {
                        SpanUtils.reapplySpanRanges(editable, parser.parse(editable));
                    }
                }
            }
        });
    }

    /**
     * Builds the factory's parsers once with the config; one that the factory answers with null
     * is skipped.
     */
    public void setFactoryAndConfig(ParserFactory factory, ShapeConfig config) {
        parsers.clear();
        for (InlineParser parser : Arrays.asList(factory.lineBreak(config),
                factory.codeSpan(config), factory.bracketClose(config),
                factory.escapedUnderscore(config), factory.escapedAsterisk(config),
                factory.escapedDash(config), factory.escapedDot(config),
                factory.escapedBracketClose(config), factory.escapedBackslash(config),
                factory.blockQuote(config), factory.heading(config), factory.bulletList(config),
                factory.bold(config), factory.asteriskEmphasis(config),
                factory.underscoreEmphasis(config), factory.doubleUnderscoreEmphasis(config),
                factory.link(config), factory.orderedList(config))) {
            if (parser != null) {
                parsers.add(parser);
            }
        }
    }
}
