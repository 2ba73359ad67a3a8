// Stand-in for the ad SDK's click emitter factory: create gives a provider of a new ClickEmitter.
package app.ads;

import java.util.Set;

public final class ClickEmitterFactory {

    public static Provider<ClickEmitter> create(Provider<Set<ListenerEntry<ClickListener>>> listeners) {
        return ClickEmitter::new;
    }
}
