/*
 * Tests the text helpers and span utilities: index and newline lookups, regex and marker rewrites,
 * cached tokens, and setting, finding, removing and replacing spans. BOLD makes a new StyleSpan
 * per call, so each match can be checked for its own span object. Chained is a bare ChainedSpan
 * whose link lets removal follow a chain onto another line.
 */
package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.util.Pair;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import markdown.ChainedSpan;
import markdown.MarkerSpan;
import model.MarkdownSpan;

@RunWith(RobolectricTestRunner.class)
public class TextTest {

    /**
     * A factory rather than one shared span, because setting the same span object again on a
     * Spannable moves it instead of adding a second.
     */
    private static final SpanUtils.SpanFactory BOLD = () -> new StyleSpan(android.graphics.Typeface.BOLD);

    /**
     * Holds only a link to the next span, so two of them can form a chain that crosses lines.
     */
    private static class Chained implements ChainedSpan {
        final ChainedSpan next;
        Chained(ChainedSpan next) { this.next = next; }
        @Override public ChainedSpan getNext() { return next; }
    }

    @Test
    public void textHelperFindsLinesAndIndices() {
        // A line ends at its newline, or at the text length on the last line, as 5 for a search
        // starting at 3.
        assertEquals(2, TextHelper.lineEndIndex("ab\ncd", 0));
        assertEquals(5, TextHelper.lineEndIndex("ab\ncd", 3));
        assertEquals(2, TextHelper.indexOfNewline("ab\ncd", 1));
        assertEquals(-1, TextHelper.indexOfNewline("ab\ncd", 3));
        // The backward search looks only before the given index. In "ab\n" the newline sits at 2
        // itself, so a search from 2 finds none.
        assertEquals(2, TextHelper.lastIndexOfNewline("ab\ncd", 5));
        assertEquals(0, TextHelper.lastIndexOfNewline("\nab", 3));
        assertEquals(-1, TextHelper.lastIndexOfNewline("ab\n", 2));
        // The end bound is exclusive: newlines sit at 1, 3 and 5, and the one at 5 is left out.
        assertEquals(Arrays.asList(1, 3), TextHelper.findNewlines(new SpannableStringBuilder("a\nb\nc\n"), 0, 5));
        // The pair gives the start of the opening marker, 0, and of the closing marker, 8. A
        // closing marker with text such as js after it closes nothing.
        assertEquals(Arrays.asList(new Pair<>(0, 8)), TextHelper.findMarkedBlocks("```js\nx\n```", "```"));
        assertTrue(TextHelper.findMarkedBlocks("```\nx\n```js", "```").isEmpty());
        // The index is clamped to the range from 0 to the text length, both included.
        assertEquals(3, TextHelper.clampIndex(3, "abcde"));
        assertEquals(5, TextHelper.clampIndex(9, "abcde"));
        assertEquals(0, TextHelper.clampIndex(-1, "abcde"));
        char[] table = {'a', 'b'};
        // Gives the character, or NUL for an index outside the array or a null array.
        assertEquals('b', TextHelper.charAtOrNul(table, 1));
        assertEquals('\0', TextHelper.charAtOrNul(table, 2));
        assertEquals('\0', TextHelper.charAtOrNul(table, -1));
        assertEquals('\0', TextHelper.charAtOrNul(null, 0));
    }

    @Test
    public void textHelperComparesAndRewritesText() {
        // ^ matches at the start of every line, not only the first, so both lines get a #.
        assertEquals("#1\n#2", TextHelper.regexReplace(new StringBuilder("a1\nb2"), "^[a-z]", "#").toString());
        assertEquals("x-y", TextHelper.regexReplace(new StringBuilder("x1y"), "(\\d)", "-").toString());
        // True when the first argument lies inside the second or equals one of the rest: "aw" is
        // inside "raw", "b" equals an option, and "c" is neither.
        assertTrue(TextHelper.containsOrEquals("", "raw", "a", "b"));
        assertTrue(TextHelper.containsOrEquals("aw", "raw", "a", "b"));
        assertTrue(TextHelper.containsOrEquals("b", "raw", "a", "b"));
        assertFalse(TextHelper.containsOrEquals("c", "raw", "a", "b"));
        // The flag true unchecks and false checks the box. The trailing newline is dropped, and a
        // box with nothing after it works too.
        assertEquals("- [ ] task", TextHelper.toTaskItem(new SpannableStringBuilder("- [x] task\n"), true));
        assertEquals("- [x] task", TextHelper.toTaskItem(new SpannableStringBuilder("- [ ] task\n"), false));
        assertEquals("- [x] ", TextHelper.toTaskItem(new SpannableStringBuilder("- [ ] "), false));
        // Gives one space for each character, so three for "a*b".
        assertEquals("   ", TextHelper.spacesOf("a*b"));
        assertEquals("", TextHelper.spacesOf(""));

        SpannableStringBuilder s = new SpannableStringBuilder("**a** b");
        URLSpan url = new URLSpan("u");
        s.setSpan(url, 6, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextHelper.replaceAll(s, "**", "_");
        assertEquals("_a_ b", s.toString());
        // Each of the two markers before the link loses one character, so the span moves from 6 to
        // 4.
        assertEquals(4, s.getSpanStart(url));
    }

    @Test
    public void uniqueTokensAreCachedDistinctAlphanumerics() {
        // The five getters each give 20 letters or digits and differ from one another. A repeated
        // call returns the same cached object.
        List<String> tokens = Arrays.asList(UniqueTokens.getFirstToken(), UniqueTokens.getSecondToken(),
                UniqueTokens.getThirdToken(), UniqueTokens.getFourthToken(), UniqueTokens.getFifthToken());
        for (String token : tokens) {
            assertTrue(token, token.matches("[0-9a-zA-Z]{20}"));
        }
        assertEquals(5, new HashSet<>(tokens).size());
        assertSame(tokens.get(0), UniqueTokens.getFirstToken());
        assertSame(tokens.get(4), UniqueTokens.getFifthToken());
    }

    @Test
    public void matchRangesFindEachOccurrenceAtItsOwnPlace() {
        StringBuilder raw = new StringBuilder("**a** **a**");
        // Each match gets its own span. Its text in raw is overwritten with spaces of the same
        // length, so every later offset stays where it was.
        List<MarkdownSpan> spans = SpanUtils.extractMatchRanges(raw, "\\*\\*a\\*\\*", BOLD);
        assertEquals(2, spans.size());
        assertEquals(0, spans.get(0).getStart());
        assertEquals(5, spans.get(0).getEnd());
        assertEquals(6, spans.get(1).getStart());
        assertEquals(11, spans.get(1).getEnd());
        assertNotSame(spans.get(0).getSpan(), spans.get(1).getSpan());
        assertEquals("           ", raw.toString());

        Editable editable = new SpannableStringBuilder("x **b**");
        // The Editable form reports the same ranges but leaves the text as it was.
        assertEquals(2, SpanUtils.extractEditableMatchRanges(editable, "\\*\\*b\\*\\*", BOLD).get(0).getStart());
        assertEquals("x **b**", editable.toString());
        assertTrue(SpanUtils.extractMatchRanges(new StringBuilder("abc"), "z", BOLD).isEmpty());
        // ^ matches only at line starts, so "ab" after the space at 2 is skipped and the one at 5
        // is found.
        assertEquals(5, SpanUtils.extractMatchRanges(new StringBuilder("x ab\nab"), "^ab", BOLD).get(0).getStart());

        // Only **y** fits the pattern, and its start is reported as 6, its place in the given
        // text.
        List<MarkdownSpan> after = SpanUtils.extractMatchRangesAfterReplace(
                new SpannableStringBuilder("`**`x **y**"), "\\*\\*\\w\\*\\*", "`**`", BOLD);
        assertEquals(1, after.size());
        assertEquals(6, after.get(0).getStart());
    }

    @Test
    public void spanRangesAreSetFoundOnTheirLineAndReapplied() {
        Editable s = new SpannableStringBuilder("ab\ncd\nef");
        MarkdownSpan first = new MarkdownSpan(BOLD.createSpan(), 0, 2);
        MarkdownSpan second = new MarkdownSpan(BOLD.createSpan(), 3, 5);
        List<MarkdownSpan> spans = Arrays.asList(first, second);
        // Each span is set at its own range with exclusive-exclusive flags.
        SpanUtils.applySpanRanges(s, spans);
        assertEquals(3, s.getSpanStart(second.getSpan()));
        assertEquals(5, s.getSpanEnd(second.getSpan()));
        assertEquals(Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, s.getSpanFlags(second.getSpan()));

        // The index chooses a line. 1 is on "ab" at 0 to 2 and 4 is on "cd" at 3 to 5, each giving
        // the span there, while "ef" has none.
        assertEquals(Collections.singletonList(first), SpanUtils.rangesOnLine(s, spans, 1));
        assertEquals(Collections.singletonList(second), SpanUtils.rangesOnLine(s, spans, 4));
        assertTrue(SpanUtils.rangesOnLine(s, spans, 7).isEmpty());

        URLSpan inside = new URLSpan("in");
        URLSpan across = new URLSpan("across");
        s.setSpan(inside, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(across, 4, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // inside lies within 3 to 5 and is removed. across runs on to 7 and stays. second is set
        // again at 3, and first, on another line, is untouched.
        SpanUtils.reapplySpanRanges(s, Collections.singletonList(second));
        assertEquals(-1, s.getSpanStart(inside));
        assertEquals(4, s.getSpanStart(across));
        assertEquals(3, s.getSpanStart(second.getSpan()));
        assertEquals(0, s.getSpanStart(first.getSpan()));
    }

    @Test
    public void spanChecksSeeOnlyIntersectingSpansOfTheirType() {
        SpannableStringBuilder s = new SpannableStringBuilder("0123456789");
        s.setSpan(new MarkerSpan() { }, 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new URLSpan("u"), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new TypefaceSpan("monospace"), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new Chained(null), 8, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Read as a start and a length, 3 and 2 cover 3 to 5 and meet the marker at 2 to 4, while
        // 5 and 3 cover 5 to 8 and miss it. Each check sees only its own span type.
        assertTrue(SpanUtils.hasMarkerSpan(s, 3, 2));
        assertFalse(SpanUtils.hasMarkerSpan(s, 5, 3));
        assertTrue(SpanUtils.hasUrlSpan(s, 5, 2));
        assertFalse(SpanUtils.hasUrlSpan(s, 2, 3));
        assertTrue(SpanUtils.hasTypefaceSpan(s, 0, 1));
        assertFalse(SpanUtils.hasTypefaceSpan(s, 2, 4));
        assertTrue(SpanUtils.hasChainedSpan(s, 7, 9));
        assertFalse(SpanUtils.hasChainedSpan(s, 0, 5));
    }

    @Test
    public void removeSpansOnLineFollowsChainsAndLeavesOtherLines() {
        Editable s = new SpannableStringBuilder("ab\ncd\nef");
        Chained tail = new Chained(null);
        Chained head = new Chained(tail);
        URLSpan lineUrl = new URLSpan("1");
        URLSpan otherUrl = new URLSpan("2");
        // head sits on line "cd" and tail on line "ef", linked through getNext.
        s.setSpan(head, 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(tail, 6, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(lineUrl, 3, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(otherUrl, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Only URL spans on the line holding index 4 are removed. The URL on the first line and
        // spans of other types stay.
        SpanUtils.removeSpansOnLine(s, 4, URLSpan.class);
        assertEquals(-1, s.getSpanStart(lineUrl));
        assertEquals(0, s.getSpanStart(otherUrl));
        assertEquals(3, s.getSpanStart(head));

        // Removing chained spans on "cd" also removes tail on "ef", because removal follows each
        // span's next link.
        SpanUtils.removeSpansOnLine(s, 4, ChainedSpan.class);
        assertEquals(-1, s.getSpanStart(head));
        assertEquals(-1, s.getSpanStart(tail));
    }

    @Test
    public void clickableRegionAndLeadingMargins() {
        SpannableStringBuilder s = new SpannableStringBuilder("- [ ] task");
        List<Object> clicks = new ArrayList<>();
        // The image span ends at the given index 4 and the clickable span at 6. A click passes the
        // clicked view and the text to the listener.
        SpanUtils.addClickableRegion(4, s, (view, text) -> {
            clicks.add(view);
            clicks.add(text);
        });
        ImageSpan image = s.getSpans(0, s.length(), ImageSpan.class)[0];
        assertEquals(4, s.getSpanEnd(image));
        ClickableSpan click = s.getSpans(0, s.length(), ClickableSpan.class)[0];
        assertEquals(6, s.getSpanEnd(click));
        View widget = new View(RuntimeEnvironment.getApplication());
        click.onClick(widget);
        assertEquals(Arrays.asList(widget, s), clicks);

        SpannableStringBuilder silent = new SpannableStringBuilder("- [ ] task");
        SpanUtils.addClickableRegion(6, silent, null);
        // With a null listener a click does nothing and does not throw.
        silent.getSpans(0, 6, ClickableSpan.class)[0].onClick(widget);

        SpannableStringBuilder margins = new SpannableStringBuilder("abc\ndef");
        // Both margin spans stay: 12 over the whole text, ending at 7, and 20 from 4, the start of
        // the second line.
        SpanUtils.setLeadingMarginAll(margins, 12);
        SpanUtils.setLeadingMargin(margins, 20, 4, 7);
        LeadingMarginSpan[] found = margins.getSpans(0, margins.length(), LeadingMarginSpan.class);
        assertEquals(2, found.length);
        assertEquals(12, found[0].getLeadingMargin(true));
        assertEquals(7, margins.getSpanEnd(found[0]));
        assertEquals(20, found[1].getLeadingMargin(true));
        assertEquals(4, margins.getSpanStart(found[1]));
    }

    @Test
    public void replaceWithSpanDeletesPairedMarkersAndSpansBetween() {
        SpannableStringBuilder s = new SpannableStringBuilder("a **b** c");
        // A pair of markers is deleted and the text between gets the span, so "b" ends up at 2 to
        // 3.
        SpanUtils.replaceWithSpan("**", s, BOLD);
        assertEquals("a b c", s.toString());
        StyleSpan bold = s.getSpans(0, s.length(), StyleSpan.class)[0];
        assertArrayEquals(new int[]{2, 3}, new int[]{s.getSpanStart(bold), s.getSpanEnd(bold)});

        SpannableStringBuilder covered = new SpannableStringBuilder("** x **y**");
        covered.setSpan(new TypefaceSpan("monospace"), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first ** lies under a monospace span and is skipped. The pair at 5 and 8 is deleted,
        // leaving y at 5.
        SpanUtils.replaceWithSpan("**", covered, BOLD);
        assertEquals("** x y", covered.toString());
        StyleSpan y = covered.getSpans(0, covered.length(), StyleSpan.class)[0];
        assertEquals(5, covered.getSpanStart(y));

        SpannableStringBuilder single = new SpannableStringBuilder("* x *b*");
        single.setSpan(new TypefaceSpan("monospace"), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same holds for one-character markers: the * at 0 is covered, and the deletions at 4
        // and 6 leave b at 4 to 5.
        SpanUtils.replaceWithSpan("*", single, BOLD);
        assertEquals("* x b", single.toString());
        StyleSpan b = single.getSpans(0, single.length(), StyleSpan.class)[0];
        assertArrayEquals(new int[]{4, 5}, new int[]{single.getSpanStart(b), single.getSpanEnd(b)});

        SpannableStringBuilder code = new SpannableStringBuilder("**xy**");
        code.setSpan(new TypefaceSpan("monospace"), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A monospace span over the text between the markers does not stop the pair, so bold
        // covers 0 to 2 after deletion.
        SpanUtils.replaceWithSpan("**", code, BOLD);
        assertEquals("xy", code.toString());
        StyleSpan xy = code.getSpans(0, code.length(), StyleSpan.class)[0];
        assertArrayEquals(new int[]{0, 2}, new int[]{code.getSpanStart(xy), code.getSpanEnd(xy)});

        SpannableStringBuilder open = new SpannableStringBuilder("a **b");
        SpanUtils.replaceWithSpan("**", open, BOLD);
        // A marker with no partner changes nothing and adds no span. A null factory returns the
        // same builder.
        assertEquals("a **b", open.toString());
        assertEquals(0, open.getSpans(0, open.length(), StyleSpan.class).length);
        assertSame(open, SpanUtils.replaceWithSpan("**", open, null));
    }
}
