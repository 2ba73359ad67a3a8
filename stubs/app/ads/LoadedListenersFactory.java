// Stand-in for the ad SDK's loaded listeners factory: create gives a provider of a new, empty set
// of loaded listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class LoadedListenersFactory {

    public static ValueProvider<Set<BoundListener<LoadedListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
