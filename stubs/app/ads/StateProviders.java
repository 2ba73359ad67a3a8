// Stand-in for the ad SDK's state providers: a provider whose get builds a new StoreMonitor;
// createSessionStateListener gives a provider of a ProviderEntry (a listener entry) pairing the
// session's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class StateProviders implements Provider<StoreMonitor> {

    public StateProviders(Provider<AdsStore> store, Provider<Settings> settings, int kind) {
    }

    public static Provider<ProviderEntry<StateListener>> createSessionStateListener(Provider<AdSession> session, Provider<Executor> executor) {
        return () -> new ProviderEntry(session.get(), executor.get());
    }

    @Override
    public StoreMonitor get() {
        return new StoreMonitor();
    }
}
