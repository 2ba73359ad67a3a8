// Stand-in for the ad SDK's close emitter factory: create gives a provider of a new CloseEmitter.
package app.ads;

import java.util.Set;

public final class CloseEmitterFactory {

    public static Provider<CloseEmitter> create(Provider<? extends Set<?>> listeners) {
        return CloseEmitter::new;
    }
}
