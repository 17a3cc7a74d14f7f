package app.text;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextHelper {

  /**
   * Returns the index of the next {@code \n} character from {@code start}. If there are no new
   * lines after it, just return the length.
   */
  public static int lineEndIndex(CharSequence sequence, int start) {
    // For "ab\ncd", start 0 gives 2 and start 3 gives 5, the text length.
    int lineEnd = indexOfNewline(sequence, start);
    return lineEnd == -1 ? sequence.length() : lineEnd;
  }

  public static StringBuilder regexReplace(
      StringBuilder stringBuilder,
      String regex,
      String replace) {

    // Compile the regular expression with multiline mode
    Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
    Matcher m = pattern.matcher(stringBuilder);
    StringBuffer sb = new StringBuffer();
    while (m.find()) {
      // appendReplacement treats $ and \ in replace as group references and escapes, not as
      // literal characters.
      m.appendReplacement(sb, replace);
    }

    // Extract the modified string
    m.appendTail(sb);
    return new StringBuilder(sb);
  }

  /**
   * Verifies if the string {@code raw} contains the substring {@code which} or that this
   * substring exactly matches {@code exactly} or {@code exactly2}.
   *
   * @return Verification result.
   */
  public static boolean containsOrEquals(
      String which,
      String raw,
      String exactly,
      String exactly2) {
    // An empty which makes this true for any raw.
    return raw.contains(which) || which.equals(exactly) || which.equals(exactly2);
  }

  /**
   * Return the first index that contains the next {@code \n} character from
   * {@code start}.
   *
   * @param text Text source.
   * @param start The start index.
   * @return The index or {@code -1} if not found.
   */
  public static int indexOfNewline(CharSequence text, int start) {
    for (; start < text.length(); start++) {
      if (text.charAt(start) == '\n') {
        return start;
      }
    }
    return -1;
  }

  /**
   * Returns the start offsets of blocks that open with a line starting with {@code marker} and
   * close with a line equal to {@code marker}.
   */
  public static List<Pair<Integer, Integer>> findMarkedBlocks(@NonNull String raw,
      @NonNull String marker) {
    List<Pair<Integer, Integer>> indices = new ArrayList<>();
    String[] lines = raw.split("\n");
    int counter = 0;

    int start = -1;
    int end = -1;
    // counter is the offset of the current line in raw, and the +1 adds back the '\n' removed by
    // split. A line starting with marker opens a block when none is open. While a block is open,
    // only a line exactly equal to marker closes it, and a block still open at the end is dropped.
    // For "```js\nx\n```" with "```" this yields (0, 8).
    for (int i = 0; i < lines.length; i++) {
      if (lines[i].startsWith(marker)) {
        if (start == -1) {
          start = counter;
        } else if (end == -1 && TextUtils.equals(lines[i], marker)) {
          end = counter;
        }

        if (start != -1 && end != -1) {
          indices.add(new Pair<>(start, end));
          start = -1;
          end = -1;
        }
      }
      counter += lines[i].length() + 1;
    }
    return indices;
  }

  /**
   * A null table or an index outside it yields '\0' instead of throwing.
   */
  public static char charAtOrNul(char[] table, int i) {
    if (table == null || i < 0 || i >= table.length) {
      return '\0';
    }
    return table[i];
  }

  public static List<Integer> findNewlines(SpannableStringBuilder s, int start, int end) {
    List<Integer> indices = new ArrayList<>();
    for (int i = start; i < end; i++) {
      if (s.charAt(i) == '\n') {
        indices.add(i);
      }
    }
    return indices;
  }

  /**
   * The result always lies within 0..s.length(), inclusive at both ends.
   */
  public static int clampIndex(int index, CharSequence s) {
    if (index > s.length()) {
      index = s.length();
    } else if (index < 0) {
      index = 0;
    }
    return index;
  }

  public static String toTaskItem(SpannableStringBuilder s, boolean done) {
    if (done) {
      // Keeps the characters from index 6 up to but excluding the last one, dropping a 6-character
      // prefix and the final character; text of 7 characters or fewer keeps none.
      return "- [ ] " + s.subSequence(
          clampIndex(6, s), clampIndex(Math.max(6, s.length() - 1), s));
    } else {
      return "- [x] " + s.subSequence(
          clampIndex(6, s), clampIndex(Math.max(6, s.length() - 1), s));
    }
  }

  /**
   * Same length as target, so blanking text with it leaves all later offsets unchanged.
   */
  public static String spacesOf(String target) {
    int length = target.length();
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < length; i++) {
      builder.append(" ");
    }
    return builder.toString();
  }

  /**
   * replace must be non-empty and must not occur in replaceBy, since each pass searches again from
   * index 0. Replacing inside the SpannableStringBuilder keeps spans outside the edited range.
   */
  public static void replaceAll(SpannableStringBuilder spannable, String replace, String replaceBy) {
    String text = spannable.toString();
    while (text.indexOf(replace) != -1) {
      int index = text.indexOf(replace);
      spannable.replace(index, index + replace.length(), replaceBy);
      text = spannable.toString();
    }
  }

  /**
   * Looks backwards from {@code end} for the closest "\n" character. If there are no new lines
   * before it, just return -1.
   */

  public static int lastIndexOfNewline(CharSequence sequence, int end) {
    for (int i = end - 1; i >= 0; i--) {
      if (sequence.charAt(i) == '\n') {
        return i;
      }
    }
    return -1;
  }
}
