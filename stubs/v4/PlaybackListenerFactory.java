// Stand-in for the ad SDK's playback listener factory: create gives a provider of new playback
// listener entries on the executor it is given.
package v4;

public final class PlaybackListenerFactory {

    public static Provider<ListenerEntry<PlaybackListener>> create(Provider<ImageLoader> imageLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new PlaybackListener(), executor);
    }
}
