// Stand-in for the ad SDK's loaded emitter factory: create gives a provider of a new
// LoadedEventEmitter.
package app.ads;

import java.util.Set;

public final class LoadedEmitterFactory {

    public static ValueProvider<LoadedEventEmitter> create(EventSetModule module, ValueProvider<Set<BoundListener<LoadedListener>>> listeners) {
        return LoadedEventEmitter::new;
    }
}
