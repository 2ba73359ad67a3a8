// Stand-in for the ad SDK's video listeners factory: create gives a provider of a new, empty set of
// video listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class VideoListenersFactory {

    public static ValueProvider<Set<BoundListener<VideoListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
