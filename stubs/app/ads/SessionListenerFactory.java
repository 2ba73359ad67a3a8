// Stand-in for the ad SDK's session listener factory: a provider whose get builds an entry pairing
// the data object's value with the shared executor; create gives a provider of a new
// SessionListener entry on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class SessionListenerFactory implements Provider<ListenerEntry<LogListener>> {
    private final Provider data;

    public SessionListenerFactory(b3.EventModule module, Provider data) {
        this.data = data;
    }

    public static ad1<ListenerEntry<SessionListener>> create(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new SessionListener(), (Executor) executor.get());
    }

    @Override
    public ListenerEntry<LogListener> get() {
        return new ListenerEntry(data.get(), AdExecutors.SHARED);
    }
}
