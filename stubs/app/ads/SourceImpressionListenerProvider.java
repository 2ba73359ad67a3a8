// Stand-in for the ad SDK's source impression listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the source's value with the shared executor.
package app.ads;

public final class SourceImpressionListenerProvider {

    public static Provider<ProviderEntry<ImpressionListener>> create(modules.SourceModule module, Provider source) {
        return () -> new ProviderEntry(source.get(), AdExecutors.SHARED);
    }
}
