// Stand-in for the ad SDK's storage builder factory: create gives a provider of a new
// StorageBuilder.
package app.ads;

public final class StorageBuilderFactory {

    public static ad1<StorageBuilder> create(ad1 listeners) {
        return StorageBuilder::new;
    }
}
