// Stand-in for the ad SDK's load dispatcher provider: create gives a provider of a new
// LoadDispatcher.
package app.ads;

import java.util.Set;

public final class LoadDispatcherProvider {

    public static Provider<LoadDispatcher> create(Provider<Set<ProviderEntry<LoadListener>>> listeners) {
        return LoadDispatcher::new;
    }
}
