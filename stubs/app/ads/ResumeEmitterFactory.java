// Stand-in for the ad SDK's resume emitter factory: create gives a provider of a new ResumeEmitter.
package app.ads;

import java.util.Set;

public final class ResumeEmitterFactory {

    public static Provider<ResumeEmitter> create(Provider<Set<SetElement<ResumeListener>>> listeners) {
        return ResumeEmitter::new;
    }
}
