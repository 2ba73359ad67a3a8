// Stand-in for the ad SDK's resume listener factory: create gives a provider of a new, empty set of
// listener elements.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class ResumeListenerFactory {

    public static Provider<Set<SetElement<ResumeListener>>> create(Provider<EventForwarder> forwarder) {
        return HashSet::new;
    }
}
