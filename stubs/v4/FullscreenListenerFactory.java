// Stand-in for the ad SDK's fullscreen listener factory: create gives a provider of new fullscreen
// listener entries on the executor it is given.
package v4;

public final class FullscreenListenerFactory {

    public static Provider<ListenerEntry<FullscreenListener>> create(Provider<AdLoader> adLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new FullscreenListener(), executor);
    }
}
