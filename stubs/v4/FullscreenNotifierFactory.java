// Stand-in for the ad SDK's fullscreen notifier factory: create gives a provider of a new
// FullscreenNotifier.
package v4;

import java.util.Set;

public final class FullscreenNotifierFactory {

    public static Provider<FullscreenNotifier> create(Provider<Set<ListenerEntry<FullscreenListener>>> listeners) {
        return FullscreenNotifier::new;
    }
}
