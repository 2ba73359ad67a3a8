// Stand-in for the ad SDK's ready listeners factory: create gives a provider of a new, empty set of
// ready listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ReadyListenersFactory {

    public static ValueProvider<Set<BoundListener<ready.ReadyListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
