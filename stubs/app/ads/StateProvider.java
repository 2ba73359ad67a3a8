// Stand-in for the ad SDK's state provider: a provider whose get builds a new RequestState.
package app.ads;

public final class StateProvider implements Provider<RequestState> {

    public StateProvider(Provider<NetworkConfig> networkConfig, Provider<CookieStorage> cookieStore, core.Policies policies) {
    }

    @Override
    public RequestState get() {
        return new RequestState();
    }
}
