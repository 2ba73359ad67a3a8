// Stand-in for the ad SDK's relay ping listeners provider: create gives a provider of a new, empty
// set of ping listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RelayPingListenersProvider {

    public static Provider<Set<ProviderEntry<PingListener>>> create(Provider<CallbackRelay> relay) {
        return HashSet::new;
    }
}
