// Stand-in for the ad SDK's request store providers: the default one, whose get builds a new
// RequestState.
package state;

public final class RequestStoreProviders {
    public static final app.ads.Provider<app.ads.RequestState> DEFAULT = app.ads.RequestState::new;
}
