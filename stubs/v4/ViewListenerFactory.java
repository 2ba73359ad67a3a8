// Stand-in for the ad SDK's view listener factory: create gives a provider of new view listener
// entries on the executor it is given.
package v4;

import java.util.concurrent.Executor;

public final class ViewListenerFactory {

    public static Provider<ListenerEntry<ViewListener>> create(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new ViewListener(), executor.get());
    }
}
