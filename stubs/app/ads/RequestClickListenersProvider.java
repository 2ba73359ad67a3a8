// Stand-in for the ad SDK's request click listeners provider: a provider whose get builds a new,
// empty set of click listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class RequestClickListenersProvider implements Provider<Set<ProviderEntry<shared.ClickListener>>> {

    public RequestClickListenersProvider(Provider<RequestQueue> requestQueue, DispatchExecutor executor, Provider<JSONObject> json) {
    }

    @Override
    public Set<ProviderEntry<shared.ClickListener>> get() {
        return new HashSet<>();
    }
}
