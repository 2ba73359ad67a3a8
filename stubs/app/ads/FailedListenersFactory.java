// Stand-in for the ad SDK's failed listeners factory: create gives a provider of a new, empty set
// of failed listener entries; versionInfo builds a new SdkVersionInfo.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class FailedListenersFactory {

    public static ValueProvider<Set<BoundListener<FailedListener>>> create(EventSetModule module) {
        return HashSet::new;
    }

    public static SdkVersionInfo versionInfo(ApplicationModule module) {
        return new SdkVersionInfo();
    }
}
