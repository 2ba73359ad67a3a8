// Stand-in for the ad SDK's set factory under the name SetFactory: a ProviderSetFactory. builder(n, m)
// starts a SetFactoryBuilder for n single and m set providers.
package app.ads;

import java.util.Collection;
import java.util.List;

public final class SetFactory<T> extends ProviderSetFactory<T> {

    public SetFactory(List<Provider<T>> individualProviders, List<Provider<? extends Collection<T>>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static <T> SetFactoryBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetFactoryBuilder<>(individualCount, collectionCount);
    }
}
