// Stand-in for the ad SDK's request state listeners provider: create gives a provider of a new,
// empty set of state listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class RequestStateListenersProvider {

    public static Provider<Set<ProviderEntry<StateListener>>> create(Provider<RequestQueue> requestQueue, DispatchExecutor executor, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
