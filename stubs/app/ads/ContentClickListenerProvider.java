// Stand-in for the ad SDK's content click listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the tracker's value with the shared executor.
package app.ads;

public final class ContentClickListenerProvider {

    public static Provider<ProviderEntry<shared.ClickListener>> create(ScopeModule scope, Provider<ContentTracker> tracker) {
        return () -> new ProviderEntry(tracker.get(), AdExecutors.SHARED);
    }
}
