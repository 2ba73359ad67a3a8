// Stand-in for the ad SDK's image listener factory: create gives a provider of new fullscreen
// listener entries on the executor it is given.
package v4;

public final class ImageListenerFactory {

    public static Provider<ListenerEntry<FullscreenListener>> create(Provider<ImageLoader> imageLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new FullscreenListener(), executor);
    }
}
