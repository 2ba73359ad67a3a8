// Stand-in for the ad SDK's session listener factory: create gives a provider of a new
// SessionListener entry on the executor its executor provider gives.
package app.ads;

import java.util.concurrent.Executor;

public final class SessionListenerFactory {

    public static ad1<ListenerEntry<SessionListener>> create(ad1<Scheduler> scheduler, ad1 executor) {
        return () -> new ListenerEntry<>(new SessionListener(), (Executor) executor.get());
    }
}
