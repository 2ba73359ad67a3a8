// Stand-in for the ad SDK's adapter event listener factory: create gives a provider of a listener
// entry pairing the adapter manager's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class AdapterEventListenerFactory {

    public static Provider<ListenerEntry<AdEventListener>> create(Provider<AdapterManager> adapters, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(adapters.get(), executor.get());
    }
}
