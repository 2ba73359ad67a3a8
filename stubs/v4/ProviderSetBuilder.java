// Stand-in for the ad SDK's set provider builder: its two lists (single providers, set providers);
// build gives the ProviderSet over them.
package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ProviderSetBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    ProviderSetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSet<T> build() {
        return new ProviderSet<>(providers, collectionProviders);
    }
}
