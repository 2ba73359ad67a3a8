// Stand-in for the ad SDK's response emitter factory: create gives a provider of a new
// ResponseEmitter.
package app.ads;

import java.util.Set;

public final class ResponseEmitterFactory {

    public static Provider<ResponseEmitter> create(Provider<Set<ListenerEntry<ResponseListener>>> listeners) {
        return ResponseEmitter::new;
    }
}
