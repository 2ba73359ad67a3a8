// Stand-in for the ad SDK's storage listener factory: create gives a provider of a new
// StorageListener entry on the executor it is given.
package app.ads;

public final class StorageListenerFactory {

    public static ad1<ListenerEntry<StorageListener>> create(ad1<RequestHandler> request, ExecutorSource executor) {
        return () -> new ListenerEntry<>(new StorageListener(), executor.get());
    }
}
