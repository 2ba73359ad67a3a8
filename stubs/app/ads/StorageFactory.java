// Stand-in for the ad SDK's storage factory: a provider whose get (and provide, for an app module)
// builds a new Storage.
package app.ads;

public final class StorageFactory implements ValueProvider<Storage> {

    public StorageFactory(AppModule module, int kind) {
    }

    public static Storage provide(AppModule module) {
        return new Storage();
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
