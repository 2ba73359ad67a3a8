// Stand-in for the ad SDK's show emitter factory: create gives a provider of a new ShowEmitter.
package app.ads;

import java.util.Set;

public final class ShowEmitterFactory {

    public static Provider<ShowEmitter> create(Provider<Set<ListenerEntry<ShowListener>>> listeners) {
        return ShowEmitter::new;
    }
}
