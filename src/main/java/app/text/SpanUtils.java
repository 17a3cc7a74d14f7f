package app.text;

import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import model.MarkdownSpan;

public class SpanUtils {

  /**
   * Removes every span of any type that lies wholly inside one of the ranges, then sets the range
   * spans again. Spans only partly inside a range are kept.
   */
  public static void reapplySpanRanges(Editable editable, List<MarkdownSpan> ranges) {
    for (MarkdownSpan range : ranges) {
      Object[] spans = editable.getSpans(range.getStart(), range.getEnd(), Object.class);

      for (Object span : spans) {
        if (range.getStart() <= editable.getSpanStart(span)
            && range.getEnd() >= editable.getSpanEnd(span)) {
          editable.removeSpan(span);
        }
      }
    }
    applySpanRanges(editable, ranges);
  }

  /**
   * Returns if the given character range in the {@code raw} buffer intersects at least one
   * instance of {@link markdown.MarkerSpan}.
   */

  public static boolean hasMarkerSpan(SpannableStringBuilder s, int start, int lengthLeft) {
    return s.getSpans(start, start + lengthLeft, markdown.MarkerSpan.class).length != 0;
  }

  /**
   * Finds all occurrences on {@link CharSequence raw} which match the regular expression given
   * by {@code regex} and creates a list of position intervals which contains those
   * positions.
   *
   * @param raw The raw text from which we will process the match.
   * @param regex The regular expression to match the corresponding text.
   * @param spanFactory This factory creates a span which will be added to the corresponding spans.
   * @return List of intervals containing the spans with their corresponding {@code start} and
   * {@code end} in the {@code raw} text.
   */
  public static List<MarkdownSpan> extractMatchRanges(@NonNull StringBuilder raw,
      @NonNull String regex, SpanFactory spanFactory) {
    List<MarkdownSpan> spans = new ArrayList<>();
    Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
    Matcher matcher = pattern.matcher(raw);
    List<String> matches = new ArrayList<>();
    List<Integer> starts = new ArrayList<>();
    while (matcher.find()) {
      matches.add(matcher.group());
      starts.add(matcher.start());
    }
    // All matches are collected, each with the position where the matcher found it, before raw
    // is changed. Blanking a match with spaces of equal length keeps later offsets intact: in
    // "**a** **a**" the two matches are at 0 and 6. raw is modified in place.
    for (int i = 0; i < matches.size(); i++) {
      String match = matches.get(i);
      int start = starts.get(i);
      int end = start + match.length();
      MarkdownSpan markdownSpan = new MarkdownSpan(spanFactory.createSpan(), start, end);
      spans.add(markdownSpan);
      // blank out the match
      raw.replace(start, end, TextHelper.spacesOf(match));
    }
    return spans;
  }

  public static void addClickableRegion(
      int len, SpannableStringBuilder s, listeners.SpanClickListener listener) {
    // A 1x1 ALPHA_8 bitmap is drawn in place of characters 0 to len, which stay in the text.
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    s.setSpan(new ImageSpan(bitmap), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // The click target is always the first 6 characters, the length of the "- [ ] " prefix,
    // whatever len is. setSpan needs s to be at least max(len, 6) long. A null listener makes
    // clicks do nothing.
    s.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View widget) {
        if (listener != null) {
          listener.onSpanClick(widget, s);
        }
      }
    }, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  @NonNull
  public static List<MarkdownSpan> extractEditableMatchRanges(@NonNull Editable raw,
      @NonNull String regex, SpanFactory spanFactory) {
    // Works on a copy, so the blanking in extractMatchRanges never touches the Editable.
    return extractMatchRanges(new StringBuilder(raw), regex, spanFactory);
  }

  /**
   * Returns if the given character range in the {@code raw} buffer intersects at least one
   * instance of {@link URLSpan}.
   */

  public static boolean hasUrlSpan(SpannableStringBuilder s, int start, int lengthLeft) {
    return s.getSpans(start, start + lengthLeft, URLSpan.class).length != 0;
  }

  /**
   * Verifies if an interval of the {@code raw} string contains a
   * {@link markdown.ChainedSpan}.
   *
   * @param raw Text source.
   * @param start The start position of the interval.
   * @param end The end position of the interval.
   * @return Verification result.
   */
  public static boolean hasChainedSpan(@NonNull SpannableStringBuilder raw, int start, int end) {
    markdown.ChainedSpan[] customSpans = raw.getSpans(start, end, markdown.ChainedSpan.class);
    return customSpans != null && customSpans.length > 0;
  }

  public static List<MarkdownSpan> rangesOnLine(Editable s, List<MarkdownSpan> spans, int pos) {
    List<MarkdownSpan> spansInRange = new ArrayList<>();
    // start is just after the previous '\n', or 0 when none is found. end is the next '\n' or the
    // text length. Only spans wholly between them are returned.
    int start = TextHelper.lastIndexOfNewline(s, pos) + 1;
    int end = TextHelper.lineEndIndex(s, pos);

    for (MarkdownSpan span : spans) {
      if (span.getStart() >= start && span.getEnd() <= end) {
        spansInRange.add(span);
      }
    }
    return spansInRange;
  }

  public static void setLeadingMarginAll(SpannableStringBuilder s, int size) {
    setLeadingMargin(s, size, 0, s.length());
  }

  /**
   * Removes the spans of type {@code clazz} from the string buffer {@code s} which are
   * located on the line containing the position {@code pos}. Chained spans are removed with
   * all their followers.
   */
  public static <T> void removeSpansOnLine(Editable s, int pos, Class<T> clazz) {
    Object[] spans = s.getSpans(TextHelper.lastIndexOfNewline(s, pos) + 1,
        TextHelper.lineEndIndex(s, pos), clazz);
    // Taken when clazz is ChainedSpan or a supertype of it. Each found span is followed through
    // getNext until null, so a whole chain is removed, including followers outside this line.
    if (clazz.isAssignableFrom(markdown.ChainedSpan.class)) {
      for (Object spann : spans) {
        markdown.ChainedSpan span = (markdown.ChainedSpan) spann;
        while (span != null) {
          s.removeSpan(span);
          span = span.getNext();
        }
      }
    } else {
      for (Object span : spans) {
        s.removeSpan(span);
      }
    }
  }

  /**
   * Finds all occurrences on {@link CharSequence raw} which match the regular expression given
   * by {@code regex} and creates a list of position intervals which contains those
   * positions.
   *
   * @param raw The raw text from which we will process the match.
   * @param regex The regular expression to match the corresponding text.
   * @param spanReplace Occurrences of this string are blanked out before matching.
   * @param spanFactory This factory creates a span which will be added to the corresponding spans.
   * @return List of intervals containing the spans with their corresponding {@code start} and
   * {@code end} in the {@code raw} text.
   */
  public static List<MarkdownSpan> extractMatchRangesAfterReplace(@NonNull Editable raw,
      @NonNull String regex, String spanReplace, SpanFactory spanFactory) {
    // Blanking spanReplace with spaces of the same length keeps every offset in the result valid
    // for raw.
    return extractMatchRanges(new StringBuilder(raw.toString().replace(spanReplace,
        TextHelper.spacesOf(spanReplace))), regex, spanFactory);
  }

  public static void applySpanRanges(Editable s, List<MarkdownSpan> spans) {
    for (MarkdownSpan range : spans) {
      s.setSpan(range.getSpan(), range.getStart(), range.getEnd(), range.getFlags());
    }
  }

  /**
   * Returns the next index of {@code target} in {@code raw} which is not covered by a {@link
   * TypefaceSpan}, or -1 when no indices are left.
   *
   * @param target The target string.
   * @param raw The remaining text to search in.
   * @param spannable The complete text.
   * @param appended The text already consumed; its length maps {@code raw} positions to
   * {@code spannable} positions.
   */
  private static int indexOfUnmarked(@NonNull String target, @NonNull String raw,
      @NonNull SpannableStringBuilder spannable, @NonNull SpannableStringBuilder appended) {
    // Returns an index in raw coordinates. A covered occurrence is overwritten with spaces of the
    // same length in a copy so the search can go on. Recursion depth equals the number of covered
    // occurrences before the first uncovered one.
    int typefaceSpanStart = raw.indexOf(target);
    if (typefaceSpanStart == -1) {
      return -1;
    } else if (hasTypefaceSpan(spannable, typefaceSpanStart + appended.length(), target.length())) {
      // Occurrences covered by a TypefaceSpan are masked and the search continues.
      return indexOfUnmarked(target, new StringBuilder(
          raw.substring(0, typefaceSpanStart))
          .append(TextHelper.spacesOf(target))
          .append(raw.substring(typefaceSpanStart + target.length(),
              raw.length())).toString(), spannable, appended);
    } else {
      return typefaceSpanStart;
    }
  }

  public static void setLeadingMargin(SpannableStringBuilder s, int size, int start, int end) {
    s.setSpan(new LeadingMarginSpan.Standard(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

  /**
   * Finds pairs of {@link String target} occurrences in {@code spannable} that are not covered
   * by a {@link TypefaceSpan}, deletes them and spans the text between them.
   *
   * @param target The string that will be search for replacement.
   * @param spannable A string that may contain instances of {@code target}.
   * @param spanFactory Contains creation logic for a new span.
   * @return The updated {@code spannable}.
   */
  public static SpannableStringBuilder replaceWithSpan(@NonNull String target,
      @NonNull SpannableStringBuilder spannable, @NonNull SpanFactory spanFactory) {

    // A null factory leaves spannable unchanged.
    if (spanFactory == null) {
      return spannable;
    }

    String raw = spannable.toString();

    int len = target.length();

    // Tracks the text consumed so far; its length is the matching position in {@code spannable}.
    SpannableStringBuilder appended = new SpannableStringBuilder();

    int typefaceSpanStart;

    // A position in raw plus appended.length() is the same position in the current spannable,
    // because deleted markers are never added to appended. With target "**" and "a **b** c", the
    // pair is found at 2 and then 1. Both markers are deleted, the span covers [2, 3) over "b",
    // and the text reads "a b c".
    while ((typefaceSpanStart = indexOfUnmarked(target, raw, spannable, appended)) != -1) {
      appended.append(raw.substring(0, typefaceSpanStart));

      int spanStart = appended.length();
      // We get a substring that starts at the next occurrence plus {@code len}
      // characters.
      raw = raw.substring(typefaceSpanStart + len, raw.length());

      // We proceed to add a custom span in between the opening and closing occurrences.
      int typefaceSpanEnd;
      // The opening marker is still in spannable, so positions in raw lie len further on.
      if ((typefaceSpanEnd = indexOfUnmarked(target, raw, spannable,
          new SpannableStringBuilder(appended).append(target))) != -1) {

        // We want to explicitly delete the opening occurrence from the main string.
        spannable.delete(appended.length(), appended.length() + len);

        appended.append(raw.substring(0, typefaceSpanEnd));

        // Add a custom span in between the occurrences.
        spannable.setSpan(spanFactory.createSpan(), spanStart,
            appended.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // We want to explicitly delete the closing occurrence from the main string.
        spannable.delete(appended.length(), appended.length() + len);

        // We want the next iteration to skip the current closing occurrence.
        raw = raw.substring(typefaceSpanEnd + len, raw.length());
      } else {
        // An opening marker without a closing one stays in spannable, and nothing after it is
        // changed.
        appended.append(target);
        appended.append(raw.substring(0, raw.length()));
        return spannable;
      }
    }
    appended.append(raw.substring(0, raw.length()));
    return spannable;
  }

  /**
   * Returns if the given character range in the {@code raw} buffer intersects at least one
   * instance of {@link TypefaceSpan}.
   */

  public static boolean hasTypefaceSpan(SpannableStringBuilder s, int start, int lengthLeft) {
    return s.getSpans(start, start + lengthLeft, TypefaceSpan.class).length != 0;
  }

  /**
   * setSpan with an object already attached moves that span, so createSpan must return a new
   * object on each call.
   */
  public interface SpanFactory {
    Object createSpan();
  }
}
