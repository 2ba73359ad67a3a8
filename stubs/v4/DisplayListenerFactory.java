// Stand-in for the ad SDK's display listener factory: create gives a provider of new display
// listener entries on the executor it is given.
package v4;

import java.util.concurrent.Executor;

public final class DisplayListenerFactory {

    public static Provider<ListenerEntry<DisplayListener>> create(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new DisplayListener(), executor.get());
    }
}
