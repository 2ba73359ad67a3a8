// Stand-in for the ad SDK's video notifier factory: create gives a provider of a new VideoNotifier.
package v4;

import java.util.Set;

public final class VideoNotifierFactory {

    public static Provider<VideoNotifier> create(Provider<Set<ListenerEntry<VideoListener>>> listeners, Provider<AppConfig> appConfig) {
        return VideoNotifier::new;
    }
}
