// Stand-in for the ad SDK's registry request listeners factory: a provider whose get gives a new,
// empty set of request listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryRequestListenersFactory implements ValueProvider<Set<BoundListener<RequestListener>>> {

    public RegistryRequestListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<RequestListener>> get() {
        return new HashSet<>();
    }
}
