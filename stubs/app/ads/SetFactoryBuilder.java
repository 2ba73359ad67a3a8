// Stand-in for the ad SDK's set factory builder under the name SetFactoryBuilder: a
// ProviderSetFactoryBuilder; build gives the SetFactory over its lists.
package app.ads;

public final class SetFactoryBuilder<T> extends ProviderSetFactoryBuilder<T> {

    public SetFactoryBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    @Override
    public SetFactory<T> build() {
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}
