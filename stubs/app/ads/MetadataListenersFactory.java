// Stand-in for the ad SDK's metadata listeners factory: create gives a provider of a new, empty set
// of metadata listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class MetadataListenersFactory {

    public static ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
