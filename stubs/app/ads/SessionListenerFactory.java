// Stand-in for the ad SDK's session listener factory: a provider whose get builds an entry pairing
// the data object's value with the shared executor.
package app.ads;

public final class SessionListenerFactory implements Provider<ListenerEntry<LogListener>> {
    private final Provider data;

    public SessionListenerFactory(b3.EventModule module, Provider data) {
        this.data = data;
    }

    @Override
    public ListenerEntry<LogListener> get() {
        return new ListenerEntry(data.get(), AdExecutors.SHARED);
    }
}
