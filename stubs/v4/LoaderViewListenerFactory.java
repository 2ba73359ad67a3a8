// Stand-in for the ad SDK's loader view listener factory: create gives a provider of new view
// listener entries on the executor it is given.
package v4;

public final class LoaderViewListenerFactory {

    public static Provider<ListenerEntry<ViewListener>> create(Provider<AdLoader> adLoader, CallbackExecutor executor) {
        return () -> new ListenerEntry<>(new ViewListener(), executor);
    }
}
