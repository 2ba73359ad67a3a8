// Stand-in for the ad SDK's registry metadata listeners factory: a provider whose get gives a new,
// empty set of metadata listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

public final class RegistryMetadataListenersFactory implements ValueProvider<Set<BoundListener<metadata.AdMetadataListener>>> {

    public RegistryMetadataListenersFactory(adsession.SessionModule module, ValueProvider<ListenerRegistry> registry, BackgroundExecutorFactory executors) {
    }

    @Override
    public Set<BoundListener<metadata.AdMetadataListener>> get() {
        return new HashSet<>();
    }
}
