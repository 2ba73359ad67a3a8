// Stand-in for the ad SDK's logger paid listeners: create gives a provider of a new, empty set of
// paid listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class LoggerPaidListeners {

    public static Provider<Set<ListenerEntry<PaidListener>>> create(c4.NetworkModule module, Provider<AdEventLogger> logger) {
        return HashSet::new;
    }
}
