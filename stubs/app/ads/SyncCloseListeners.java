// Stand-in for the ad SDK's sync close listeners: create gives a provider of a Subscription (a
// listener entry) pairing the sync controller's value with the executor.
package app.ads;

public final class SyncCloseListeners {

    public static Provider<Subscription<CloseListener>> create(Provider<SyncController> sync, UiExecutor executor) {
        return () -> new Subscription(sync.get(), executor);
    }
}
