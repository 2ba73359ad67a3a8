// Stand-in for the ad SDK's visibility emitter factory: create gives a provider of a new
// VisibilityEmitter.
package app.ads;

import java.util.Set;

public final class VisibilityEmitterFactory {

    public static Provider<VisibilityEmitter> create(Provider<Set<SetElement<VisibilityListener>>> listeners, Provider<AdConfig> config) {
        return VisibilityEmitter::new;
    }
}
