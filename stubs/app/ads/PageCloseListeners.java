// Stand-in for the ad SDK's page close listeners: create gives a provider of a ListenerEntry
// pairing the pages object's value with the shared executor.
package app.ads;

public final class PageCloseListeners {

    public static Provider<ListenerEntry<CloseListener>> create(b3.DeviceModule module, Provider pages) {
        return () -> new ListenerEntry(pages.get(), AdExecutors.SHARED);
    }
}
