// Stand-in for the ad SDK's shown listeners factory: create gives a provider of a new, empty set of
// shown listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ShownListenersFactory {

    public static ValueProvider<Set<BoundListener<ShownListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
