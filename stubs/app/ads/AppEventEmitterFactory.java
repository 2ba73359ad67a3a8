// Stand-in for the ad SDK's app event emitter factory: create gives a provider of a new
// AppEventEmitter.
package app.ads;

import java.util.Set;

public final class AppEventEmitterFactory {

    public static Provider<AppEventEmitter> create(Provider<Set<ListenerEntry<AppEventListener>>> listeners, Provider<AdConfiguration> configuration) {
        return AppEventEmitter::new;
    }
}
