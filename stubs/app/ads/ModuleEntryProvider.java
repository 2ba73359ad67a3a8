// Stand-in for the ad SDK's module entry provider: a provider whose get builds an entry pairing the
// store monitor's value with the shared executor.
package app.ads;

public final class ModuleEntryProvider implements Provider<ProviderEntry<MetadataListener>> {
    private final Provider<StoreMonitor> monitor;

    public ModuleEntryProvider(ScopeModule scope, Provider<StoreMonitor> monitor, int kind) {
        this.monitor = monitor;
    }

    @Override
    public ProviderEntry<MetadataListener> get() {
        return new ProviderEntry(monitor.get(), AdExecutors.SHARED);
    }
}
