// Stand-in for the ad SDK's scope module: a support.BaseModule; listenersFor gives the listener
// entries it keeps for an ad cap, a new, empty set here.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public class ScopeModule extends support.BaseModule {

    public Set<ListenerEntry<?>> listenersFor(AdCap adCap) {
        return new HashSet<>();
    }
}
