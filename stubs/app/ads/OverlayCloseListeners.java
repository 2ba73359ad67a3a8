// Stand-in for the ad SDK's overlay close listeners: create gives a provider of a ListenerEntry
// pairing the overlay controller's value with the shared executor.
package app.ads;

public final class OverlayCloseListeners {

    public static Provider<ListenerEntry<CloseListener>> create(c4.NetworkModule module, Provider<OverlayController> overlay) {
        return () -> new ListenerEntry(overlay.get(), AdExecutors.SHARED);
    }
}
