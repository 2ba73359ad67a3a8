// Stand-in for the ad SDK's set factory builder under the name SetSourceBuilder: a
// ProviderSetFactoryBuilder whose set-provider list is also named collectionSources; build gives the
// SetSource over its lists.
package app.ads;

import java.util.Collection;
import java.util.List;

public final class SetSourceBuilder<T> extends ProviderSetFactoryBuilder<T> {
    public final List<Provider<? extends Collection<T>>> collectionSources = collectionProviders;

    public SetSourceBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public SetSource<T> build() {
        return new SetSource<>(individualProviders, collectionProviders);
    }
}
