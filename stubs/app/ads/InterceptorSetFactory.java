// Stand-in for the ad SDK's interceptor set factory: create gives a provider of a new, empty set of
// listener elements.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class InterceptorSetFactory {

    public static Provider<Set<SetElement<LoadListener>>> create(Provider<RequestManager> requests, Scheduler timer, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
