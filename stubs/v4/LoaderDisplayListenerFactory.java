// Stand-in for the ad SDK's loader display listener factory: create gives a provider of new display
// listener entries on the executor it is given.
package v4;

public final class LoaderDisplayListenerFactory {

    public static Provider<ListenerEntry<DisplayListener>> create(Provider<AdLoader> adLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new DisplayListener(), executor);
    }
}
