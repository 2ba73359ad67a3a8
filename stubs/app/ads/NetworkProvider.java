// Stand-in for the ad SDK's network provider: create gives a provider of a new NetworkConfig.
package app.ads;

import org.json.JSONObject;

public final class NetworkProvider {

    public static Provider<NetworkConfig> create(Provider<Settings> settings, Provider<time.Clock> clock, Provider<JSONObject> json, Provider<NetworkConfig> defaults) {
        return NetworkConfig::new;
    }
}
