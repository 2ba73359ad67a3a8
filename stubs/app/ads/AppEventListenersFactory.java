// Stand-in for the ad SDK's app event listeners factory: create gives a provider of a new, empty
// set of app event listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class AppEventListenersFactory {

    public static ValueProvider<Set<BoundListener<appevent.AppEventListener>>> create(EventSetModule module) {
        return HashSet::new;
    }
}
