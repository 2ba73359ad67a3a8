// Stand-in for the ad SDK's load providers: createSessionLoadListener gives a provider of a
// ProviderEntry (a listener entry) pairing the session's value with the executor; createTimerSource
// one of a new TimerSource.
package app.ads;

import java.util.concurrent.Executor;

public final class LoadProviders {

    public static Provider<ProviderEntry<LoadListener>> createSessionLoadListener(Provider<AdSession> session, Provider<Executor> executor) {
        return () -> new ProviderEntry(session.get(), executor.get());
    }

    public static Provider<TimerSource> createTimerSource(Provider<Settings> settings, Provider appInfo) {
        return TimerSource::new;
    }
}
