// Stand-in for the ad SDK's timer error listener factory: create gives a provider of new error
// listener entries on the executor it is given.
package v4;

import java.util.concurrent.Executor;

public final class TimerErrorListenerFactory {

    public static Provider<ListenerEntry<ErrorListener>> create(Provider<Timer> timer, Provider<Executor> executor) {
        return () -> new ListenerEntry<>(new ErrorListener(), executor.get());
    }
}
