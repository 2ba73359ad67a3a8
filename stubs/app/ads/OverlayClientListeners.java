// Stand-in for the ad SDK's overlay client listeners: create gives a provider of a ListenerEntry
// pairing the overlay controller's value with the shared executor.
package app.ads;

public final class OverlayClientListeners {

    public static Provider<ListenerEntry<b4.ClientListener>> create(c4.NetworkModule module, Provider<OverlayController> overlay) {
        return () -> new ListenerEntry(overlay.get(), AdExecutors.SHARED);
    }
}
