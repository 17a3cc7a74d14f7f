package app.shape;

import android.content.Context;

import androidx.annotation.NonNull;

import com.yydcdut.markdown.MarkdownEditText;

import markdown.parser.ParserFactory;

/**
 * @see MarkdownEditText
 */
public class MarkdownDelegate {

    private ParserFactory renderer;
    private Context context;
    private ShapeConfig config;

    public MarkdownDelegate(Context context) {
        checkNotNull(context);
        this.context = context;
    }

    @NonNull
    private ShapeConfig getConfig() {
        // Built lazily from the context; after setConfig(null) the next call builds a fresh
        // default.
        if (config == null) {
            config = new ShapeConfig.Builder(context).build();
        }
        return config;
    }

    private void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Argument is NULL");
        }
    }

    public void setRenderer(ParserFactory renderer) {
        checkNotNull(renderer);
        this.renderer = renderer;
    }

    public CharSequence render(CharSequence source) {
        ShapeConfig config = getConfig();
        // setRenderer must be called first, because renderer has no default.
        return renderer.escape(source, config);
    }

    public void setupEditText(MarkdownEditText editText) {
        // setRenderer must also be called first here; a default config is built if none was
        // set.
        editText.setFactoryAndConfig(renderer, getConfig());
    }

    /**
     * 如果自己来实现{@link ShapeConfig}
     */
    public void setConfig(ShapeConfig config) {
        this.config = config;
    }
}
