/*
 * Matches when a1.KeyCodes.lookup returns nonzero for the modifiers. INSTANCE is one shared
 * matcher.
 */
package app.ads;

public final class KeyMatcher implements KeyPredicate {
    public static final KeyPredicate INSTANCE = new KeyMatcher();

    @Override
    public final boolean matches(int modifiers) {
        return a1.KeyCodes.lookup(modifiers) != 0;
    }
}
