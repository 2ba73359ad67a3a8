// Stand-in for the ad SDK's ready emitter factory: create gives a provider of a new
// ReadyEventEmitter.
package app.ads;

import java.util.Set;

public final class ReadyEmitterFactory {

    public static ValueProvider<ReadyEventEmitter> create(ValueProvider<Set<BoundListener<ready.ReadyListener>>> listeners) {
        return ReadyEventEmitter::new;
    }
}
