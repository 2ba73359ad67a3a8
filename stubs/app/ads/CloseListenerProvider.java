// Stand-in for the ad SDK's close listener provider: create gives a provider of a ProviderEntry (a
// listener entry) pairing the session's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class CloseListenerProvider {

    public static Provider<ProviderEntry<CloseListener>> create(Provider<AdSession> session, Provider<Executor> executor) {
        return () -> new ProviderEntry(session.get(), executor.get());
    }
}
