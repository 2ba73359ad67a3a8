// Stand-in for the ad SDK's tracker video listener factory: create gives a provider of a new, empty
// set of listener elements.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class TrackerVideoListenerFactory {

    public static Provider<Set<SetElement<VideoListener>>> create(c4.NetworkModule module, Provider<ShowTracker> tracker) {
        return HashSet::new;
    }
}
