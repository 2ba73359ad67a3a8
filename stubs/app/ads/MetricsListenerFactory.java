// Stand-in for the ad SDK's metrics listener factory: a provider whose get builds an entry pairing
// the metrics collector's value with the shared executor.
package app.ads;

public final class MetricsListenerFactory implements Provider<ListenerEntry<MetricsListener>> {
    private final Provider collector;

    public MetricsListenerFactory(HostModule host, Provider collector, int kind) {
        this.collector = collector;
    }

    @Override
    public ListenerEntry<MetricsListener> get() {
        return new ListenerEntry(collector.get(), AdExecutors.SHARED);
    }
}
