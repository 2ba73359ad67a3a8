// Stand-in for the ad SDK's ping dispatcher provider: create gives a provider of a new
// PingDispatcher.
package app.ads;

import java.util.Set;

public final class PingDispatcherProvider {

    public static Provider<PingDispatcher> create(Provider<Set<ProviderEntry<PingListener>>> listeners) {
        return PingDispatcher::new;
    }
}
