// Stand-in for the ad SDK's logger click listeners: create gives a provider of a new, empty set of
// click listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class LoggerClickListeners {

    public static Provider<Set<ListenerEntry<ClickListener>>> create(c4.NetworkModule module, Provider<AdEventLogger> logger) {
        return HashSet::new;
    }
}
