// Stand-in for the ad SDK's sync click listeners: create gives a provider of a ListenerEntry
// pairing the sync controller's value with the executor.
package app.ads;

public final class SyncClickListeners {

    public static Provider<ListenerEntry<ClickListener>> create(Provider<SyncController> sync, UiExecutor executor) {
        return () -> new ListenerEntry(sync.get(), executor);
    }
}
