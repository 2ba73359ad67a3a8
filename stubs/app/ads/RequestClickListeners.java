// Stand-in for the ad SDK's request click listeners: create gives a provider of a ListenerEntry
// pairing the request state's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestClickListeners {

    public static Provider<ListenerEntry<ClickListener>> create(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new ListenerEntry(state.get(), executor.get());
    }
}
