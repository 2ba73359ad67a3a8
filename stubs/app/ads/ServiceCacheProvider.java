// Stand-in for the ad SDK's service cache provider: a provider whose get builds an entry pairing
// the source's value with the shared executor.
package app.ads;

public final class ServiceCacheProvider implements Provider<ProviderEntry<Callback>> {
    private final Provider source;

    public ServiceCacheProvider(modules.SourceModule module, Provider source) {
        this.source = source;
    }

    @Override
    public ProviderEntry<Callback> get() {
        return new ProviderEntry(source.get(), AdExecutors.SHARED);
    }
}
