// Stand-in for the ad SDK's storage factory: a provider whose get (and provide, for an app module)
// builds a new Storage; create gives a provider of a new StorageListener entry on the lightweight
// executor.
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

    public static ad1<ListenerEntry<StorageListener>> create(b3.ListenerModule module, ad1 clock) {
        return () -> new ListenerEntry<>(new StorageListener(), ExecutorSource.lightweightExecutor());
    }
}
