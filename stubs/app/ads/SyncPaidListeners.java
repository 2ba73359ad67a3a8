// Stand-in for the ad SDK's sync paid listeners: create gives a provider of a ListenerEntry pairing
// the sync controller's value with the executor.
package app.ads;

public final class SyncPaidListeners {

    public static Provider<ListenerEntry<PaidListener>> create(Provider<SyncController> sync, UiExecutor executor) {
        return () -> new ListenerEntry(sync.get(), executor);
    }
}
