// Stand-in for the ad SDK's report listeners factory: create gives a provider of a set of one
// report listener entry on the executor it is given.
package v4;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ReportListenersFactory {

    public static Provider<Set<ListenerEntry<ReportListener>>> create(Provider<CacheStore> cacheStore, CallbackExecutor executor, Provider<JSONObject> requestHeaders) {
        return () -> Collections.singleton(new ListenerEntry<>(new ReportListener(), executor));
    }
}
