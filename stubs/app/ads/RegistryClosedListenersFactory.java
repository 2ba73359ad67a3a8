// Stand-in for the ad SDK's registry closed listeners factory: a provider whose get gives a new,
// empty set of closed listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryClosedListenersFactory implements ValueProvider<Set<BoundListener<ClosedListener>>> {

    public RegistryClosedListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<ClosedListener>> get() {
        return new HashSet<>();
    }
}
