// Stand-in for the ad SDK's network client factory: create gives a provider of a new NetworkClient.
package v4;

import org.json.JSONObject;

public final class NetworkClientFactory {

    public static Provider<NetworkClient> create(Provider<AppConfig> appConfig, Provider networkState, Provider<JSONObject> requestHeaders, QueuePolicy policy) {
        return NetworkClient::new;
    }
}
