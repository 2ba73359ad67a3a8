// Stand-in for the ad SDK's exposure listeners factory: create gives a provider of a new, empty set
// of exposure listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ExposureListenersFactory {

    public static ValueProvider<Set<BoundListener<ExposureListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
