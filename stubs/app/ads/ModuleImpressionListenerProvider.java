// Stand-in for the ad SDK's module impression listener provider: create gives a provider of a
// ProviderEntry (a listener entry) pairing the scope module with the shared executor.
package app.ads;

import android.content.Context;

public final class ModuleImpressionListenerProvider {

    public static Provider<ProviderEntry<ImpressionListener>> create(ScopeModule scope, Provider<Context> context, Provider<time.Clock> clock, Provider<Settings> settings, Provider imageLoader) {
        return () -> new ProviderEntry(scope, AdExecutors.SHARED);
    }
}
