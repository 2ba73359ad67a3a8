// Stand-in for the ad SDK's request paid listeners: create gives a provider of a ListenerEntry
// pairing the request state's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestPaidListeners {

    public static Provider<ListenerEntry<PaidListener>> create(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }
}
