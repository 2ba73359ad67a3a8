// Stand-in for the ad SDK's closed listeners factory: create gives a provider of a new, empty set
// of closed listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ClosedListenersFactory {

    public static ValueProvider<Set<BoundListener<ClosedListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
