// Stand-in for the ad SDK's JSON config factory: create gives a provider of a new JSONObject;
// createOpenDispatcher one of a new OpenDispatcher.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class JsonConfigFactory {

    public static Provider<JSONObject> create(Provider<Settings> settings) {
        return JSONObject::new;
    }

    public static Provider<OpenDispatcher> createOpenDispatcher(Provider<Set<ListenerEntry<b4.OpenListener>>> listeners) {
        return OpenDispatcher::new;
    }
}
