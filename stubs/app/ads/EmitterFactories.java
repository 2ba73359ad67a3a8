// Stand-in for the ad SDK's emitter factories: rewardEmitter gives a provider of a new
// RewardEmitter; gestureEmitter one of a new GestureEmitter.
package app.ads;

import java.util.Set;

public final class EmitterFactories {

    public static Provider<RewardEmitter> rewardEmitter(Provider<Set<ListenerEntry<RewardListener>>> listeners) {
        return RewardEmitter::new;
    }

    public static Provider<GestureEmitter> gestureEmitter(Provider<Set<ListenerEntry<GestureListener>>> listeners) {
        return GestureEmitter::new;
    }
}
