// Stand-in for the ad SDK's content impression listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the tracker's value with the shared executor.
package app.ads;

public final class ContentImpressionListenerProvider {

    public static Provider<ProviderEntry<ImpressionListener>> create(ScopeModule scope, Provider<ContentTracker> tracker) {
        return () -> new ProviderEntry(tracker.get(), AdExecutors.SHARED);
    }
}
