// Stand-in for the ad SDK's set factory builder under the name ProviderSetFactoryBuilder (what
// ProviderSetFactory.builder gives): a ProviderSetBuilder.
package app.ads;

public class ProviderSetFactoryBuilder<T> extends ProviderSetBuilder<T> {

    public ProviderSetFactoryBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
