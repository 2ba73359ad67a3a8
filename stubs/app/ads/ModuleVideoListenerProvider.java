// Stand-in for the ad SDK's module video listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the scope module with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ModuleVideoListenerProvider {

    public static Provider<ProviderEntry<VideoListener>> create(ScopeModule scope, Provider<Executor> executor) {
        return () -> new ProviderEntry(scope, executor.get());
    }
}
