// Stand-in for the ad SDK's request click listeners: create gives a provider of a Subscription (a
// listener entry) pairing the request state's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestClickListeners {

    public static Provider<Subscription<ClickListener>> create(Provider<RequestState> state, Provider<Executor> executor) {
        return () -> new Subscription(state.get(), executor.get());
    }
}
