// Stand-in for the ad SDK's sync show listeners: create gives a provider of a ListenerEntry pairing
// the sync controller's value with the executor.
package app.ads;

public final class SyncShowListeners {

    public static Provider<ListenerEntry<ShowListener>> create(Provider<SyncController> sync, UiExecutor executor) {
        return () -> new ListenerEntry(sync.get(), executor);
    }
}
