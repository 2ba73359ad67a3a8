// Stand-in for the ad SDK's network factory: create gives a provider of a new NetworkClient.
package app.ads;

public final class NetworkFactory {

    public static ad1<NetworkClient> create(ad1 networkSource) {
        return NetworkClient::new;
    }
}
