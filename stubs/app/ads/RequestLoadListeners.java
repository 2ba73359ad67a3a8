// Stand-in for the ad SDK's request load listeners: create gives a provider of a Subscription (a
// listener entry) pairing the request state's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestLoadListeners {

    public static Provider<Subscription<LoadListener>> create(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new Subscription(state.get(), executor.get());
    }
}
