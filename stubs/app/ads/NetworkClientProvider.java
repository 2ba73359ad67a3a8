// Stand-in for the ad SDK's network client provider: get builds a new NetworkClient.
package app.ads;

public final class NetworkClientProvider implements Provider<NetworkClient> {

    public NetworkClientProvider(Provider<Token> token, Provider<Clock> clock, TimingPolicy timing) {
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient();
    }
}
