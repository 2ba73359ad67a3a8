// Stand-in for the ad SDK's opened listeners factory: create gives a provider of a new, empty set
// of opened listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class OpenedListenersFactory {

    public static ValueProvider<Set<BoundListener<OpenedListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
