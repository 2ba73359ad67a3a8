// Stand-in for the ad SDK's static providers: the network one, whose get builds a new
// NetworkConfig.
package core;

public final class StaticProviders {
    public static final app.ads.Provider<app.ads.NetworkConfig> NETWORK_PROVIDER = app.ads.NetworkConfig::new;
}
