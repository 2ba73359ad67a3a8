// Stand-in for the ad SDK's exposure emitter factory: create gives a provider of a new
// ExposureEmitter.
package app.ads;

import java.util.Set;

public final class ExposureEmitterFactory {

    public static Provider<ExposureEmitter> create(Provider<Set<ListenerEntry<ExposureListener>>> listeners) {
        return ExposureEmitter::new;
    }
}
