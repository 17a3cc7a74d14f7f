/*
 * Five static getters each lazily create a random 20-character alphanumeric token and cache it in
 * its own static field. Before keeping a new token, a getter compares it with the other four
 * cached tokens and draws again on any match, so the tokens stay distinct from each other.
 */
package app.text;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.Random;

/**
 * Lazily generated random 20-character tokens that are kept distinct from each other.
 */
public class UniqueTokens {
  /**
   * An alphanumerical string used to generate the unique tokens.
   */
  private static final String ALPHANUMERIC =
      "0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM";

  private static String firstToken;
  private static String secondToken;

  public static String getFirstToken() {
    // The assignment inside the condition stores the new string before it is compared, and only a
    // call that finds the field null generates one; later calls return the cached value.
    if (firstToken == null && isAnyEqual(firstToken = randomString(), new String[]{
        fifthToken,
        secondToken,
        fourthToken,
        thirdToken})) {
      // Clearing the field lets the recursive call see null and draw again; recursion depth equals
      // the number of consecutive collisions.
      firstToken = null;
      return getFirstToken();
    }
    return firstToken;
  }

  public static String getSecondToken() {
    if (secondToken == null && isAnyEqual(secondToken = randomString(), new String[]{
        fifthToken,
        firstToken,
        fourthToken,
        thirdToken})) {
      secondToken = null;
      return getSecondToken();
    }
    return secondToken;
  }

  /**
   * TextUtils.equals treats two nulls as equal, but first is never null here, so tokens not yet
   * generated never count as a match.
   */
  private static boolean isAnyEqual(@NonNull String first, @NonNull String[] others) {
    for (String second : others) {
      if (TextUtils.equals(first, second)) {
        return true;
      }
    }
    return false;
  }

  private static String thirdToken;

  public static String getThirdToken() {
    if (thirdToken == null && isAnyEqual(thirdToken = randomString(), new String[]{
        fifthToken,
        secondToken,
        firstToken,
        fourthToken})) {
      thirdToken = null;
      return getThirdToken();
    }
    return thirdToken;
  }

  private static String randomString() {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < 20; i++) {
      // Each character is drawn from the 62 characters of the alphabet, giving 62^20 possible
      // tokens.
      s.append(ALPHANUMERIC.charAt(new Random().nextInt(ALPHANUMERIC.length())));
    }
    return s.toString();
  }

  private static String fourthToken;

  public static String getFourthToken() {
    if (fourthToken == null && isAnyEqual(fourthToken = randomString(), new String[]{
        fifthToken,
        secondToken,
        firstToken,
        thirdToken})) {
      fourthToken = null;
      return getFourthToken();
    }
    return fourthToken;
  }

  private static String fifthToken;

  public static String getFifthToken() {
    if (fifthToken == null && isAnyEqual(fifthToken = randomString(), new String[]{
        secondToken,
        firstToken,
        fourthToken,
        thirdToken})) {
      fifthToken = null;
      return getFifthToken();
    }
    return fifthToken;
  }
}
