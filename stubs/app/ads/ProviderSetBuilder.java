// Stand-in for the ad SDK's set factory builder: its two lists (single providers, set providers);
// build gives the ProviderSetFactory over them. add and addAll put a value or a set in, in the order
// of the calls (each as a set provider), for a set built by hand (ProviderSet.builder).
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ProviderSetBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public ProviderSetBuilder<T> add(T value) {
        collectionProviders.add(() -> Collections.singleton(value));
        return this;
    }

    public ProviderSetBuilder<T> addAll(Collection<T> values) {
        collectionProviders.add(() -> values);
        return this;
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(individualProviders, collectionProviders);
    }
}
