// Stand-in for the ad SDK's playback notifier factory: create gives a provider of a new
// PlaybackNotifier.
package v4;

import java.util.Set;

public final class PlaybackNotifierFactory {

    public static Provider<PlaybackNotifier> create(Provider<Set<ListenerEntry<PlaybackListener>>> listeners) {
        return PlaybackNotifier::new;
    }
}
