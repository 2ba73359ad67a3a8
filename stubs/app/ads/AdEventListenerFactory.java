// Stand-in for the ad SDK's ad event listener factory: a provider whose get builds an entry pairing
// the source's value with the shared executor; create gives a provider of a listener entry pairing
// the data object's value with the shared executor.
package app.ads;

public final class AdEventListenerFactory implements Provider<ListenerEntry<AdEventListener>> {
    private final Provider<ContentSource> source;

    public AdEventListenerFactory(HostModule host, Provider<ContentSource> source, int kind) {
        this.source = source;
    }

    public static Provider<ListenerEntry<AdEventListener>> create(b3.EventModule module, Provider data) {
        return () -> new ListenerEntry(data.get(), AdExecutors.SHARED);
    }

    @Override
    public ListenerEntry<AdEventListener> get() {
        return new ListenerEntry(source.get(), AdExecutors.SHARED);
    }
}
