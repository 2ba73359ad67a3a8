// Stand-in for the ad SDK's network state module (network.NetworkStateModule): INSTANCE provides a
// new NetworkState.
package network;

import app.ads.NetworkState;
import app.ads.ValueProvider;

public final class NetworkStateModule {
    public static final ValueProvider<NetworkState> INSTANCE = NetworkState::new;
}
