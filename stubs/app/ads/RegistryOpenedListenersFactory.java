// Stand-in for the ad SDK's registry opened listeners factory: a provider whose get gives a new,
// empty set of opened listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryOpenedListenersFactory implements ValueProvider<Set<BoundListener<OpenedListener>>> {

    public RegistryOpenedListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<OpenedListener>> get() {
        return new HashSet<>();
    }
}
