// Stand-in for the ad SDK's phase request listeners factory: create gives a provider of a new,
// empty set of request listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class PhaseRequestListenersFactory {

    public static ValueProvider<Set<BoundListener<RequestListener>>> create(BackgroundExecutorFactory executors, ValueProvider<PhaseTracker> tracker) {
        return HashSet::new;
    }
}
