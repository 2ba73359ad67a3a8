// Stand-in for the ad SDK's registry video listeners factory: a provider whose get gives a new,
// empty set of video listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryVideoListenersFactory implements ValueProvider<Set<BoundListener<VideoListener>>> {

    public RegistryVideoListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<VideoListener>> get() {
        return new HashSet<>();
    }
}
