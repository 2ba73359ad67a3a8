// Stand-in for the ad SDK's set factory builder: its two lists (single providers, set providers);
// build gives the ProviderSetFactory over them.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProviderSetBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(individualProviders, collectionProviders);
    }
}
