// Stand-in for the ad SDK's request render listeners provider: a provider whose get builds a new,
// empty set of render listener entries.
package app.ads;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

public final class RequestRenderListenersProvider implements Provider<Set<ProviderEntry<RenderListener>>> {

    public RequestRenderListenersProvider(Provider<RequestQueue> requestQueue, DispatchExecutor executor, Provider<JSONObject> json) {
    }

    @Override
    public Set<ProviderEntry<RenderListener>> get() {
        return new HashSet<>();
    }
}
