// Stand-in for the ad SDK's network config (only the type is used).
package app.ads;

public final class NetworkConfig {
}
