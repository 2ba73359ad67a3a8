// Stand-in for the ad SDK's set factory under the name MultiBindingFactory: a ProviderSetFactory.
// builder(n, m) starts a MultiBindingBuilder for n single and m set providers.
package app.ads;

import java.util.Collection;
import java.util.List;

public final class MultiBindingFactory<T> extends ProviderSetFactory<T> {

    public MultiBindingFactory(List<Provider<T>> providers, List<Provider<? extends Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> MultiBindingBuilder<T> builder(int individualCount, int collectionCount) {
        return new MultiBindingBuilder<>(individualCount, collectionCount);
    }
}
