// Stand-in for the ad SDK's emitter factory: createProcessor gives a provider of a new Processor,
// createRewardEmitter one of a new RewardEmitter.
package app.ads;

import java.util.Set;

public final class EmitterFactory {

    public static Provider<Processor> createProcessor(Provider<Set<SetElement<AppEventListener>>> listeners) {
        return Processor::new;
    }

    public static Provider<RewardEmitter> createRewardEmitter(Provider<Set<SetElement<RewardListener>>> listeners) {
        return RewardEmitter::new;
    }
}
