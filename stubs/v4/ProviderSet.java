// Stand-in for the ad SDK's set provider: get gives a new set of the values of its single providers
// and the elements of its set providers, in that order. builder(n, m) starts a ProviderSetBuilder
// for n single and m set providers.
package v4;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet<T> implements Provider<Set<T>> {
    private final List<Provider<T>> providers;
    private final List<Provider<? extends Collection<T>>> collectionProviders;

    ProviderSet(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            set.add(provider.get());
        }
        for (Provider<? extends Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }

    public static <T> ProviderSetBuilder<T> builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder<>(providerCount, collectionCount);
    }
}
