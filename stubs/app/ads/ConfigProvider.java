// Stand-in for the ad SDK's config provider: create gives a provider of a new, empty set of
// callback entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class ConfigProvider {

    public static Provider<Set<ProviderEntry<Callback>>> create(Provider<RequestQueue> requestQueue, DispatchExecutor executor, Provider<JSONObject> json) {
        return HashSet::new;
    }
}
