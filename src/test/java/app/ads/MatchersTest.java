/*
 * Checks small matchers, predicates, a validator, a comparator and a value wrapper against chosen
 * hits and misses, often right at the edges of each accepted range. Two tests change process-wide
 * static state, Flags.PATTERN.value and v3.Sources.order. Each saves or fills that state and
 * restores it in a finally block, so no other test sees the change. Every other check builds or
 * reuses one object and asserts directly on what it returns.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The ad SDK's matchers, predicates, validator and comparator: hits and misses. */
public class MatchersTest {

    @Test
    public void patternMatcherFindsTheFlagPatternAndIsOffWhenItIsInvalid() {
        // The flag is static and shared by every matcher built from it, so its value is kept here
        // and put back in finally even when an assertion fails.
        String saved = Flags.PATTERN.value;
        try {
            Flags.PATTERN.value = "b+";
            PatternMatcher matcher = new PatternMatcher();
            // The pattern "b+" is found inside "abbc", and the result is the matched run "bb"
            // rather than the whole input.
            assertEquals("bb", matcher.match("abbc"));
            assertNull(matcher.match("xyz"));
            assertNull(matcher.match(null));
            // An unbalanced "(" cannot compile, so a fresh matcher is built after the change; it
            // answers null instead of throwing, even for the literal "(".
            Flags.PATTERN.value = "(";
            assertNull(new PatternMatcher().match("("));
        } finally {
            Flags.PATTERN.value = saved;
        }
    }

    @Test
    public void semicolonMatcherMatchesOnlySemicolons() {
        SemicolonMatcher matcher = new SemicolonMatcher();
        assertTrue(matcher.matches(';'));
        assertFalse(matcher.matches(','));
        // Trace: "a;b;;c,d" holds one semicolon after a and two after b, giving 3; the comma is
        // not counted.
        assertEquals(3, matcher.countIn("a;b;;c,d"));
        assertEquals("CharMatcher.is('\\u003B')", matcher.toString());
    }

    @Test
    public void keyPredicatesAcceptOnlyTheirKnownKeys() {
        // Keys -1 and 2 sit just outside the accepted pair 0 and 1, so both singletons are checked
        // on each side of their range.
        for (int key = -1; key <= 2; key++) {
            assertEquals(key == 0 || key == 1, FlagPredicate.INSTANCE.accepts(key));
            assertEquals(key == 0 || key == 1, KeyMatcher.INSTANCE.matches(key));
        }
    }

    @Test
    public void adFormatValidatorAcceptsZeroToTen() {
        // -1 and 11 fall outside, while 0 and 10 are the inclusive bounds the validator must
        // accept.
        for (int input = -1; input <= 11; input++) {
            assertEquals(input >= 0 && input <= 10, AdFormatValidator.INSTANCE.a(input));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sourceOrderComparatorSortsByTheConfiguredOrder() {
        // The order list is static; it is cleared in finally so this configuration does not carry
        // into other tests.
        v3.Sources.order.addAll(Arrays.asList("banner", "native", "video"));
        try {
            List<String> names = new ArrayList<>(Arrays.asList("video", "banner", "other", "native"));
            names.sort(SourceOrderComparator.INSTANCE);
            // "other" is absent from the configured order and sorts ahead of every listed name,
            // which then follow the configured order.
            assertEquals(Arrays.asList("other", "banner", "native", "video"), names);
        } finally {
            v3.Sources.order.clear();
        }
    }

    @Test
    public void stringWrapperIsItsValue() {
        assertEquals(new StringWrapper("id"), new StringWrapper("id"));
        assertEquals("id".hashCode(), new StringWrapper("id").hashCode());
        assertNotEquals(new StringWrapper("id"), new StringWrapper("other"));
        // The wrapper shares the string's hash code but is never equal to the raw string itself.
        assertNotEquals(new StringWrapper("id"), "id");
    }
}
