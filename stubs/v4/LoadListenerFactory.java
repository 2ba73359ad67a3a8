// Stand-in for the ad SDK's load listener factory: create gives a provider of new load listener
// entries on the default callback executor.
package v4;

public final class LoadListenerFactory {

    public static Provider<ListenerEntry<LoadListener>> create(b3.EventModule module, Provider preferences) {
        return () -> new ListenerEntry<>(new LoadListener(), CallbackExecutors.DEFAULT);
    }
}
