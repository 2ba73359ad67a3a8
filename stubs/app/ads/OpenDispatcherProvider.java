// Stand-in for the ad SDK's open dispatcher provider: create gives a provider of a new
// OpenDispatcher.
package app.ads;

import java.util.Set;

public final class OpenDispatcherProvider {

    public static Provider<OpenDispatcher> create(Provider<Set<ProviderEntry<OpenListener>>> listeners) {
        return OpenDispatcher::new;
    }
}
