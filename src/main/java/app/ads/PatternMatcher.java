/*
 * Compiles a regex from the PATTERN flag once at construction and returns the first matching
 * substring of a text.
 */
package app.ads;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternMatcher {
    public final Pattern pattern;

    public PatternMatcher() {
        Pattern pattern = null;
        try {
            pattern = Pattern.compile(AdsClient.instance.flags.get(Flags.PATTERN));
        } catch (PatternSyntaxException e) {
            // An invalid pattern leaves matching disabled.
        }
        this.pattern = pattern;
    }

    /**
     * find() searches anywhere in the text, so pattern ab on xaby returns ab. A null pattern, null
     * text or no match all return null.
     */
    public final String match(String text) {
        if (pattern != null && text != null) {
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group();
            }
        }
        return null;
    }
}
