// Stand-in for the ad SDK's adapter handler factory: create gives a provider of a listener entry
// pairing the adapter manager's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class AdapterHandlerFactory {

    public static Provider<ListenerEntry<EventHandler>> create(Provider<AdapterManager> adapters, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(adapters.get(), executor.get());
    }
}
