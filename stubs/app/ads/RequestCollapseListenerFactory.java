// Stand-in for the ad SDK's request collapse listener factory: create gives a provider of a
// listener entry pairing the request's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestCollapseListenerFactory {

    public static Provider<ListenerEntry<CollapseListener>> create(Provider<AdRequest> request, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(request.get(), executor.get());
    }
}
