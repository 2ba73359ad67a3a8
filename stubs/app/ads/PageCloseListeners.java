// Stand-in for the ad SDK's page close listeners: create gives a provider of a Subscription (a
// listener entry) pairing the pages object's value with the shared executor.
package app.ads;

public final class PageCloseListeners {

    public static Provider<Subscription<CloseListener>> create(b3.DeviceModule module, Provider pages) {
        return () -> new Subscription(pages.get(), AdExecutors.SHARED);
    }
}
