// Stand-in for the ad SDK's set factory builder under the name SetProviderBuilder (what
// SetProvider.builder gives): its two lists (single providers, set providers); build gives the
// SetProvider whose get gives the set of their values, as a ProviderSetFactory over the lists does.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SetProviderBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    public SetProviderBuilder(int individualCount, int collectionCount) {
        providers = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public SetProvider build() {
        return new SetProvider(new ProviderSetFactory<>(providers, collectionProviders));
    }
}
