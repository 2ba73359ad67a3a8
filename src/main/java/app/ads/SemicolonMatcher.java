/*
 * CharMatcher that matches only the semicolon and describes itself with that character in escaped
 * hexadecimal form.
 */
package app.ads;

import com.google.common.base.CharMatcher;

/** Matches the SEMICOLON character (;). */
public final class SemicolonMatcher extends CharMatcher {
  @Override
  public boolean matches(char ch) {
    return ch == ';';
  }

  @Override
  public String toString() {
    // The loop fills the four hex digits from the right: a semicolon is 0x3B, giving B, then 3, 0
    // and 0, so the text after the backslash reads u003B.
    char[] cs = {'\\', 'u', '\0', '\0', '\0', '\0'};
    char c = ';';
    for (int i = 0; i < 4; i++) {
      cs[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
      c >>= 4;
    }
    String s = String.copyValueOf(cs);
    return "CharMatcher.is('" + s + "')";
  }
}
