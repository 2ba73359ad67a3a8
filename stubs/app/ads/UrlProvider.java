// Stand-in for the ad SDK's URL provider: create gives a provider of a new UrlSource;
// createClickListener one of a ProviderEntry (a listener entry) pairing the session's value with
// the executor.
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class UrlProvider {

    public static Provider<UrlSource> create(Provider<Context> context, Provider<NetworkConfig> networkConfig) {
        return UrlSource::new;
    }

    public static Provider<ProviderEntry<shared.ClickListener>> createClickListener(Provider<AdSession> session, Provider<Executor> executor) {
        return () -> new ProviderEntry(session.get(), executor.get());
    }
}
