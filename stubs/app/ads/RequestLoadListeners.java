// Stand-in for the ad SDK's request load listeners: create gives a provider of a ListenerEntry
// pairing the request state's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestLoadListeners {

    public static Provider<ListenerEntry<LoadListener>> create(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }
}
