// Stand-in for the ad SDK's lifecycle emitter factory: create gives a provider of a new
// LifecycleEmitter.
package app.ads;

import java.util.Set;

public final class LifecycleEmitterFactory {

    public static Provider<LifecycleEmitter> create(Provider<Set<SetElement<LifecycleListener>>> listeners) {
        return LifecycleEmitter::new;
    }
}
