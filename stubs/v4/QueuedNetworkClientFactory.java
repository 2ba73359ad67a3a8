// Stand-in for the ad SDK's queued network client factory: get builds a new NetworkClient.
package v4;

public final class QueuedNetworkClientFactory implements Provider<NetworkClient> {

    public QueuedNetworkClientFactory(Provider networkState, QueuePolicy policy, int kind) {
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient();
    }
}
