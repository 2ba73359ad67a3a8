package app.ads;

import l0.StringConcat;
import o.Lengths;

/** Matches the SEMICOLON character (;). */
public final class SemicolonMatcher extends androidx.fragment.app.f_2 {
  @Override
  public boolean p(char ch) {
    return ch == ';';
  }

  @Override
  public String toString() {
    char[] cs = {'\\', 'u', '\0', '\0', '\0', '\0'};
    char c = ';';
    for (int i = 0; i < 4; i++) {
      cs[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
      c >>= 4;
    }
    String s = String.copyValueOf(cs);
    return StringConcat.concat(Lengths.plus(s, 18), "CharMatcher.is('", s, "')");
  }
}
