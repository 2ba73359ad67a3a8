// Stand-in for the ad SDK's registry left-application listeners factory: a provider whose get gives
// a new, empty set of left-application listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryLeftApplicationListenersFactory implements ValueProvider<Set<BoundListener<LeftApplicationListener>>> {

    public RegistryLeftApplicationListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<LeftApplicationListener>> get() {
        return new HashSet<>();
    }
}
