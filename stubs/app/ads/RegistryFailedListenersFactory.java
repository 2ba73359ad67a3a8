// Stand-in for the ad SDK's registry failed listeners factory: a provider whose get gives a new,
// empty set of failed listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryFailedListenersFactory implements ValueProvider<Set<BoundListener<FailedListener>>> {

    public RegistryFailedListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<FailedListener>> get() {
        return new HashSet<>();
    }
}
