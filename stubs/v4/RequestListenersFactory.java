// Stand-in for the ad SDK's request listeners factory: get builds a set of one request listener
// entry on the executor it was given.
package v4;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class RequestListenersFactory implements Provider<Set<ListenerEntry<RequestListener>>> {
    private final CallbackExecutor executor;

    public RequestListenersFactory(Provider<CacheStore> cacheStore, CallbackExecutor executor, Provider<JSONObject> requestHeaders) {
        this.executor = executor;
    }

    @Override
    public Set<ListenerEntry<RequestListener>> get() {
        return Collections.singleton(new ListenerEntry<>(new RequestListener(), executor));
    }
}
