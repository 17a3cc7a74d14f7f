/*
 * Exercises the markdown setup through four pieces: a singleton manager that owns one processor, a
 * delegate that passes text and a style config to a caller's parser factory, an edit text styled
 * by that factory's parsers, and the config builder. The factories are dynamic proxies, so one
 * lambda answers every factory call. Because the manager is process-wide, its test clears the
 * processor at both ends.
 */
package app.shape;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.style.StyleSpan;

import com.yydcdut.markdown.MarkdownEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.markdown.MarkdownManager;
import app.text.SpanUtils;
import background.BackgroundPaint;
import markdown.initializer.MarkdownInitializer;
import markdown.parser.InlineParser;
import markdown.parser.ParserFactory;
import markdown.processor.MarkdownProcessor;
import model.MarkdownSpan;

@RunWith(RobolectricTestRunner.class)
public class MarkdownTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Records the calls MarkdownManager makes. */
    private static class RecordingProcessor implements MarkdownProcessor {
        /**
         * Keeps the lifecycle calls in arrival order, so the test can check which ones the manager
         * made and in what sequence.
         */
        final List<String> calls = new ArrayList<>();
        @Override public void initialize() { calls.add("initialize"); }
        @Override public void release() { calls.add("release"); }
    }

    @Test
    public void managerMakesTheDefaultProcessorOnceAndReleasesReplacedOnes() {
        MarkdownManager manager = MarkdownManager.getInstance();
        // Clears any processor left by an earlier test, since the singleton outlives each test.
        manager.setProcessor(null);
        assertFalse(manager.isInitialized());

        manager.init(app);
        MarkdownProcessor first = manager.getProcessor();
        assertTrue(first instanceof MarkdownInitializer);
        // A second init keeps the default processor made by the first rather than building
        // another.
        manager.init(app);
        assertSame(first, manager.getProcessor());
        assertSame(manager, MarkdownManager.getInstance());

        RecordingProcessor custom = new RecordingProcessor();
        manager.setProcessor(custom);
        // After setProcessor, init initializes the custom processor instead of replacing it with
        // the default.
        manager.init(app);
        assertSame(custom, manager.getProcessor());
        RecordingProcessor next = new RecordingProcessor();
        manager.setProcessor(next);
        // Replacing a processor releases the old one. The new one gets no calls until init, so
        // next stays empty.
        assertEquals(Arrays.asList("initialize", "release"), custom.calls);
        assertTrue(next.calls.isEmpty());
        manager.setProcessor(null);
    }

    @Test
    public void delegateHandsTextAndDefaultConfigToTheCallersFactory() {
        List<Object[]> escapes = new ArrayList<>();
        // Saves each call's arguments and returns a fixed string, so render's result and what it
        // passed can both be read back.
        ParserFactory factory = (ParserFactory) Proxy.newProxyInstance(
                ParserFactory.class.getClassLoader(), new Class<?>[]{ParserFactory.class},
                (proxy, method, args) -> {
                    escapes.add(args);
                    return "escaped";
                });
        MarkdownDelegate delegate = new MarkdownDelegate(app);
        delegate.setRenderer(factory);

        assertEquals("escaped", delegate.render("# title"));
        // render passes the text unchanged as the first argument and a ShapeConfig as the second.
        assertEquals("# title", escapes.get(0)[0]);
        ShapeConfig config = (ShapeConfig) escapes.get(0)[1];
        // With no config set, the delegate supplies a default whose two padding entries are both
        // 100.
        assertArrayEquals(new int[]{100, 100}, config.getPadding());

        ShapeConfig own = new ShapeConfig.Builder(app).build();
        delegate.setConfig(own);
        delegate.render("b");
        assertSame(own, escapes.get(1)[1]);
        delegate.setConfig(null);
        delegate.render("c");
        // After setConfig(null), the delegate goes back to a default that is a different object
        // from own.
        assertNotSame(own, escapes.get(2)[1]);
    }

    @Test
    public void editTextSetUpByTheDelegateStylesWhatItsParsersMatch() {
        // Matches any text holding a double asterisk and puts a bold span on each **…** run,
        // leaving the markers in place.
        InlineParser bold = new InlineParser() {
            @Override public boolean matches(CharSequence text) {
                return text.toString().contains("**");
            }
            @Override public List<MarkdownSpan> parse(Editable editable) {
                return SpanUtils.extractEditableMatchRanges(editable, "\\*\\*[^*]+\\*\\*",
                        () -> new StyleSpan(Typeface.BOLD));
            }
            @Override public CharSequence stripMarker(CharSequence text, int start) { return text; }
        };
        ParserFactory factory = (ParserFactory) Proxy.newProxyInstance(
                ParserFactory.class.getClassLoader(), new Class<?>[]{ParserFactory.class},
                (proxy, method, args) -> method.getName().equals("bold") ? bold : null);
        MarkdownDelegate delegate = new MarkdownDelegate(app);
        delegate.setRenderer(factory);
        MarkdownEditText editText = new MarkdownEditText(app);
        delegate.setupEditText(editText);

        editText.setText("**bold** typed");
        // The appended text is styled too. The first text is 14 long, so " **too**" puts its
        // markers from 15 to 22, after "**bold**" at 0 to 8.
        editText.append(" **too**");
        List<String> ranges = new ArrayList<>();
        for (StyleSpan span : editText.getText().getSpans(0, editText.length(), StyleSpan.class)) {
            Editable text = editText.getText();
            ranges.add(text.getSpanStart(span) + "-" + text.getSpanEnd(span));
        }
        // The spans are sorted as strings so the comparison does not depend on the order getSpans
        // returns.
        ranges.sort(null);
        assertEquals(Arrays.asList("0-8", "15-22"), ranges);

        editText.setText("plain typed");
        // New text without markers ends up with no bold spans, so the earlier ones are not kept.
        assertEquals(0, editText.getText().getSpans(0, editText.length(), StyleSpan.class).length);
    }

    @Test
    public void delegateRejectsNullArgumentsAndNeedsARenderer() {
        // A null context and a null factory are both refused at once with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new MarkdownDelegate(null));
        MarkdownDelegate delegate = new MarkdownDelegate(app);
        assertThrows(IllegalArgumentException.class, () -> delegate.setRenderer(null));
        // Calling render before any factory is set fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> delegate.render("a"));
    }

    @Test
    public void colourStopsAppendAndABuilderSharesItsStateWithBuiltConfigs() {
        BackgroundPaint background = new BackgroundPaint() { };
        ShapeConfig.Builder builder = new ShapeConfig.Builder(app)
                .setColorStops(2, 3, 4).setBackground(background);
        // The config is built before the builder changes, so the checks below show which later
        // setter calls reach it.
        ShapeConfig config = builder.build();

        // The first colour replaces entry 0 and the rest append; setters reach configs already
        // built, except setBackground, which replaces the object.
        builder.setColorStops(21, 22).setColor(23).setBackground(null);
        // The first call left 2, 3, 4. Then 21 overwrote the 2 in entry 0, and 22 was added after
        // 4.
        assertEquals(Arrays.asList(21, 3, 4, 22), config.getColorStops());
        assertEquals(23, config.getColor());
        assertSame(background, config.getBackground());
        assertNull(builder.build().getBackground());
    }
}
