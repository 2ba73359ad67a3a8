// Stand-in for the ad SDK's storage factory: a provider whose get builds a new Storage.
package app.ads;

public final class StorageFactory implements ValueProvider<Storage> {

    public StorageFactory(AppModule module, int kind) {
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
