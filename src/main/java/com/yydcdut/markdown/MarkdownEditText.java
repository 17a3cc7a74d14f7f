package com.yydcdut.markdown;

import android.content.Context;
import android.widget.EditText;

import app.shape.ShapeConfig;
import markdown.parser.ParserFactory;

/**
 * An EditText that keeps the parser factory and shape config handed in by MarkdownDelegate.
 */
public class MarkdownEditText extends EditText {

    private ParserFactory parserFactory;
    private ShapeConfig shapeConfig;

    public MarkdownEditText(Context context) {
        super(context);
    }

    public void qHfeRUImjbmnBoXBSHyYbtsxHpfbO(ParserFactory parserFactory, ShapeConfig shapeConfig) {
        this.parserFactory = parserFactory;
        this.shapeConfig = shapeConfig;
    }
}
