// Stand-in for the ad SDK's int predicate, under both method names its implementers use: each
// implementer defines one, and the other hands on to it.
package app.ads;

public interface KeyPredicate {

    default boolean accepts(int key) {
        return matches(key);
    }

    default boolean matches(int key) {
        return accepts(key);
    }
}
