// Stand-in for the ad SDK's set provider under the name ProviderSet: get gives the set (a
// ProviderSetFactory is one). builder(n) starts a ProviderSetBuilder for a set of n values and sets
// put in by hand.
package app.ads;

import java.util.Set;

public interface ProviderSet<T> extends ValueProvider<Set<T>> {

    static <T> ProviderSetBuilder<T> builder(int size) {
        return new ProviderSetBuilder<>(0, size);
    }
}
