// Stand-in for the ad SDK's tracker expand listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the tracker's value with the executor.
package app.ads;

public final class TrackerExpandListenerProvider {

    public static Provider<ProviderEntry<ExpandListener>> create(Provider<ViewTracker> tracker, DispatchExecutor executor) {
        return () -> new ProviderEntry(tracker.get(), executor);
    }
}
