// Stand-in for the ad SDK's overlay close listeners: create gives a provider of a Subscription (a
// listener entry) pairing the overlay controller's value with the shared executor.
package app.ads;

public final class OverlayCloseListeners {

    public static Provider<Subscription<CloseListener>> create(c4.NetworkModule module, Provider<OverlayController> overlay) {
        return () -> new Subscription(overlay.get(), AdExecutors.SHARED);
    }
}
