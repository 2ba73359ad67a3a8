// Stand-in for the ad SDK's network service factory: get builds a new NetworkService.
package v4;

public final class NetworkServiceFactory implements Provider<NetworkService> {

    public NetworkServiceFactory(Provider<NetworkClient> networkClient, Provider executor, Provider context, Provider timeSource, int kind) {
    }

    @Override
    public NetworkService get() {
        return new NetworkService();
    }
}
