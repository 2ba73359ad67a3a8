// Stand-in for the ad SDK's request scope listener factory: create gives a provider of a listener
// entry pairing the request's value with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RequestScopeListenerFactory {

    public static Provider<ListenerEntry<ScopeListener>> create(Provider<AdRequest> request, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry(request.get(), executor.get());
    }
}
