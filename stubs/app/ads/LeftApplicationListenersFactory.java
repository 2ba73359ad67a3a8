// Stand-in for the ad SDK's left-application listeners factory: create gives a provider of a new,
// empty set of left-application listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class LeftApplicationListenersFactory {

    public static ValueProvider<Set<BoundListener<LeftApplicationListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
