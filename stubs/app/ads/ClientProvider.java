// Stand-in for the ad SDK's client provider: create gives a provider of a new JSONObject;
// createClickDispatcher one of a new ClickDispatcher.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ClientProvider {

    public static Provider<JSONObject> create(Provider<Settings> settings) {
        return JSONObject::new;
    }

    public static Provider<ClickDispatcher> createClickDispatcher(Provider<Set<ProviderEntry<shared.ClickListener>>> listeners) {
        return ClickDispatcher::new;
    }
}
