// Stand-in for the ad SDK's request config factory: create gives a provider of a new RequestConfig.
package app.ads;

import org.json.JSONObject;

public final class RequestConfigFactory {

    public static Provider<RequestConfig> create(Provider<AdConfiguration> configuration, Provider<Storage> storage, Provider<JSONObject> json, RequestDefaults defaults) {
        return () -> new RequestConfig() {
        };
    }
}
