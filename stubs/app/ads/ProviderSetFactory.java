// Stand-in for the ad SDK's set factory: get gives a new set of the values of its single providers
// and the elements of its set providers, in that order (a ProviderSet). builder(n, m) starts a
// ProviderSetFactoryBuilder for n single and m set providers.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements ValueProvider<Set<T>>, ProviderSet<T> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<? extends Collection<T>>> collectionProviders;

    public ProviderSetFactory(List<Provider<T>> individualProviders, List<Provider<? extends Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : individualProviders) {
            set.add(provider.get());
        }
        for (Provider<? extends Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }

    public static <T> ProviderSetFactoryBuilder<T> builder(int individualCount, int collectionCount) {
        return new ProviderSetFactoryBuilder<>(individualCount, collectionCount);
    }
}
