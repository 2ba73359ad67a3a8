// Stand-in for the ad SDK's display listeners factory: create gives a provider of a new, empty set
// of display listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class DisplayListenersFactory {

    public static ValueProvider<Set<BoundListener<DisplayListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
