// Stand-in for the ad SDK's set factory builder under the name MultiBindingBuilder: a
// ProviderSetFactoryBuilder whose single-provider list is also named providers; build gives the
// MultiBindingFactory over its lists.
package app.ads;

import java.util.List;

public final class MultiBindingBuilder<T> extends ProviderSetFactoryBuilder<T> {
    public final List<Provider<T>> providers = individualProviders;

    public MultiBindingBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public MultiBindingFactory<T> build() {
        return new MultiBindingFactory<>(individualProviders, collectionProviders);
    }
}
