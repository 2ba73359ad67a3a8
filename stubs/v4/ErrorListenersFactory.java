// Stand-in for the ad SDK's error listeners factory: create gives a provider of a set of one error
// listener entry on the executor it is given.
package v4;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ErrorListenersFactory {

    public static Provider<Set<ListenerEntry<ErrorListener>>> create(Provider<CacheStore> cacheStore, CallbackExecutor executor, Provider<JSONObject> requestHeaders) {
        return () -> Collections.singleton(new ListenerEntry<>(new ErrorListener(), executor));
    }
}
