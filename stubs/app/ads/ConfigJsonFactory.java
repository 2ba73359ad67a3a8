// Stand-in for the ad SDK's config JSON factory: createJson gives a provider of a new JSONObject,
// createDisplayEmitter one of a new DisplayEmitter.
package app.ads;

import java.util.Set;

import org.json.JSONObject;

public final class ConfigJsonFactory {

    public static Provider<JSONObject> createJson(Provider<AdConfig> config) {
        return JSONObject::new;
    }

    public static Provider<DisplayEmitter> createDisplayEmitter(Provider<Set<SetElement<b4.DisplayListener>>> listeners) {
        return DisplayEmitter::new;
    }
}
