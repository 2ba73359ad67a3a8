// Stand-in for the ad SDK's config JSON factory: createJson and json give a provider of a new
// JSONObject, createDisplayEmitter one of a new DisplayEmitter, clientEmitter one of a new
// ClientEmitter.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ConfigJsonFactory {

    public static Provider<JSONObject> createJson(Provider<AdConfig> config) {
        return JSONObject::new;
    }

    public static Provider<JSONObject> json(Provider<AdConfiguration> configuration) {
        return JSONObject::new;
    }

    public static Provider<ClientEmitter> clientEmitter(Provider<Set<ListenerEntry<b4.ClientListener>>> listeners) {
        return ClientEmitter::new;
    }

    public static Provider<DisplayEmitter> createDisplayEmitter(Provider<Set<SetElement<b4.DisplayListener>>> listeners) {
        return DisplayEmitter::new;
    }
}
